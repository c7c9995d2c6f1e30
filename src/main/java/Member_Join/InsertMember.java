/*
 * Handles slash-separated join requests of the form code/id/pw. It parses the fields into a
 * Memberinfor, inserts them as a member row, and checks whether an id is already taken.
 */
package Member_Join;

import DB_Code.Memberinfor;
import LandeLin.jdbc_connect;

public class InsertMember{
	public void Member_Update(String Get_Stream, Memberinfor member){
		String[] Work_Split=Get_Stream.split("/");
		member.id=Work_Split[1];
		member.pw=Work_Split[2];
	}
	public String registerMember(Memberinfor member){
		try{
			jdbc_connect.query("INSERT INTO member(id,pw) VALUES(?,?)", member.id, member.pw);
			return "success";
		}catch(RuntimeException e){
			return "fail";
		}
	}
	public String joinid_chk(String Get_Stream){
		// A null result means no row holds that id yet.
		return jdbc_connect.query("SELECT no FROM member WHERE id=?", Get_Stream.split("/")[1])==null?"ok":"overlap";
	}
}
