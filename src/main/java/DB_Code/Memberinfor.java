/*
 * Carries the id and password parsed from a registration request.
 */
package DB_Code;

public class Memberinfor{
	public String id, pw;
	public String getId(){
		return id;
	}
}
