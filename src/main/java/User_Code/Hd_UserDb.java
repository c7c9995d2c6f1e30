/*
 * Records one use for a member by incrementing that row's use_count.
 */
package User_Code;

import LandeLin.jdbc_connect;

public class Hd_UserDb{
	public static void using_db(int no){
		jdbc_connect.query("UPDATE member SET use_count=use_count+1 WHERE no=?", no);
	}
}
