/*
 * Routes a slash-separated request string to member registration, login, user update or an
 * id-duplicate check according to its leading integer code, and returns that code joined with a
 * status string; it also offers a helper that runs one parameterized query.
 */
package LandeLin;

import DB_Code.Login_Infor;
import DB_Code.Memberinfor;

import Member_Join.InsertMember;

import User_Code.Hd_LoginDb;
import User_Code.Hd_UserDb;
import java.sql.*;

//jdbc로직 연결 부분입니다.
public class jdbc_connect{

	//드라이버
	public static final String JDBC_DRIVER = "org.mariadb.jdbc.Driver";
	
	//데이터베이스 URL
	public static final String DB_URL = "jdbc:mysql://db.example:3306/truelove";
	
	//auth값. 
	public static final String USERNAME = "YOUR_DB_USERNAME";
	public static final String PASSWORD = "YOUR_DB_PASSWORD";
	
	public static String jdbc_connect(String Get_Stream, Login_Infor store_address){
		
		String state_view = "none";
		
		//스트림값의 앞쪽 int인 case문으로 쓸 값을 변수에 한번 걸러줍니다.
		String[] Work_Split = Get_Stream.split("/");
		// Needs at least one slash, or this index throws before any dispatch.
		System.out.println(Work_Split[1]);
		// A non-numeric first field throws NumberFormatException here.
		switch (Integer.parseInt(Work_Split[0])) {
		
		//회원가입
		case 0:
			InsertMember memberjoin=new InsertMember();
			Memberinfor member=new Memberinfor();
			memberjoin.Member_Update(Get_Stream, member);
			System.out.println(member.getId());
			state_view=memberjoin.registerMember(member);
			break;
		//로그인
		case 1:
			Hd_LoginDb.Login_db(Get_Stream, store_address);
			break;
		
		//유저 업데이트	
		case 2:
			Hd_UserDb.using_db(Integer.parseInt(Work_Split[1]));
			break;
			
		//아이디 중복확인
		case 10:
			InsertMember memberchk = new InsertMember();
			state_view = memberchk.joinid_chk(Get_Stream);
			break;
		default:
			System.out.println("숫자가 1 또는 2가 아닙니다.");
		}
		// Login and update leave the status at "none", so "1/..." returns "1/none".
		return Work_Split[0]+"/"+state_view;
	}	
	public static String query(String sql, Object... values){
		try(Connection conn=DriverManager.getConnection(DB_URL, USERNAME, PASSWORD)){
			PreparedStatement stmt=conn.prepareStatement(sql);
			// JDBC parameters are 1-based, hence i+1.
			for(int i=0;i<values.length;i++) stmt.setObject(i+1, values[i]);
			ResultSet rs=stmt.executeQuery();
			// Only the first column of the first row is read; no rows gives null.
			return rs.next()?rs.getString(1):null;
		}catch(SQLException e){
			throw new RuntimeException(e);
		}
	}
}
