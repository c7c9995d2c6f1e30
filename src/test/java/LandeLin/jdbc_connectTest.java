/*
 * Runs one request sequence against a live member table: id check, register twice, recheck, login,
 * use, then a bad login.
 */
package LandeLin;

import static org.junit.Assert.*;

import DB_Code.Login_Infor;
import org.junit.Test;

public class jdbc_connectTest{
	Login_Infor login=new Login_Infor();
	String call(String request){
		return jdbc_connect.jdbc_connect(request, login);
	}
	@Test
	public void requests(){
		// A nanoTime suffix keeps the id unused across runs.
		String id="t"+System.nanoTime();
		assertEquals("10/ok", call("10/"+id));
		assertEquals("0/success", call("0/"+id+"/pw"));
		// Registering the same id a second time must fail.
		assertEquals("0/fail", call("0/"+id+"/pw"));
		assertEquals("10/overlap", call("10/"+id));
		call("1/"+id+"/pw");
		int no=login.member_no;
		assertTrue(no>0);
		call("2/"+no);
		// One use request on a new member gives a count of 1.
		assertEquals("1", jdbc_connect.query("SELECT use_count FROM member WHERE no=?", no));
		call("1/"+id+"/bad");
		assertEquals(0, login.member_no);
	}
}
