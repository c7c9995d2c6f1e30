/*
 * Holds the member number a login writes back; zero means no match.
 */
package DB_Code;

public class Login_Infor{
	public int member_no;
}
