/*
 * Resolves a code/id/pw login request to a member number stored in the caller's Login_Infor.
 */
package User_Code;

import DB_Code.Login_Infor;
import LandeLin.jdbc_connect;

public class Hd_LoginDb{
	public static void Login_db(String Get_Stream, Login_Infor store_address){
		String[] Work_Split=Get_Stream.split("/");
		// IFNULL over MAX yields 0 when no row matches, for example on a wrong password.
		store_address.member_no=Integer.parseInt(jdbc_connect.query("SELECT IFNULL(MAX(no),0) FROM member WHERE id=? AND pw=?", Work_Split[1], Work_Split[2]));
	}
}
