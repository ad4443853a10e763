/*
 * JUnit tests for searchBean's add, retrieve, update and delete calls, checking exact OK/NO status
 * strings and that stored keywords come back each followed by <c>.
 */
package util.search;

import static org.junit.Assert.*;

import java.util.List;

import org.junit.Test;

public class searchBeanTest {
	searchBean bean = new searchBean();
	
	@Test
	public void addAndRev() {
		assertEquals("OK: 登録成功", bean.addItems("k1", List.of("a", "蜜柑")));
		// A fresh bean still finds k1, so stored items outlive the bean that added them.
		assertEquals("a<c>蜜柑<c>", new searchBean().revItems("k1"));
		// Adding an id that already exists is refused and leaves its keywords unchanged.
		assertTrue(bean.addItems("k1", List.of("x")).startsWith("NO:"));
		assertEquals("a<c>蜜柑<c>", bean.revItems("k1"));
	}
	
	@Test
	public void upd() {
		bean.addItems("u1", List.of("a"));
		assertEquals("OK:更新成功 ", bean.updItems("u1", List.of("b", "c")));
		assertEquals("b<c>c<c>", bean.revItems("u1"));
		assertTrue(bean.updItems("missing", List.of()).startsWith("NO:"));
	}
	
	@Test
	public void del() {
		bean.addItems("d1", List.of("a"));
		assertEquals("OK:削除成功 ", bean.delItems("d1"));
		assertTrue(bean.revItems("d1").startsWith("ERR<i>:"));
		assertTrue(bean.delItems("d1").startsWith("NO:"));
		bean.close();
		assertTrue(bean.pm.isClosed());
	}
}
