/*
 * Wraps one JDO PersistenceManager, opened at construction, to add, read, replace and delete
 * searchItem records by id; each method reports failure as a status string instead of throwing.
 */
package util.search;

import java.util.Date;
import java.util.List;

import javax.jdo.PersistenceManager;

@SuppressWarnings("unchecked")

public class searchBean {
	PersistenceManager pm;
	String out = "";
	
	public searchBean(){
		pm = PMF.get().getPersistenceManager();
	}
	
	
	// 登録します
	public String addItems(String id, List<String> keyword) {
	// 登録日時
	Date date = new Date();
	// 1件追加
	searchItem sitem = new searchItem(id, keyword, date);
	try {
	pm.makePersistent(sitem);
	return "OK: 登録成功";
	} catch (Exception e) {
	return "NO: 登録不成功　Error = " + e;
	}
	}
	
	
	// ID指定して参照し、キーワードを "<c>" 区切りで返します
	public String revItems(String id){
		String keyword = "";
		
		try {
			searchItem sitem = pm.getObjectById(searchItem.class, id);
			String[] keyword_s = sitem.getKeyword().toArray(new String[0]);
			for (int i = 0; i < keyword_s.length; i++){
				// Each keyword is followed by "<c>", so ["a","b"] yields "a<c>b<c>" and an empty
				// list yields an empty string.
				keyword += keyword_s[i] + "<c>";
			}
			return keyword;
			} catch (Exception e) {
			// Failures are returned as a string starting with ERR<i> rather than thrown.
			return "ERR<i>: エラー=" + e;
			}
	}
	
	
	// 更新します
	public String updItems(String id, List<String> keyword){
		Date date = new Date();
		
		try {
			searchItem sitem = pm.getObjectById(searchItem.class, id);
			sitem.setKeyword(keyword);
			sitem.setDate(date);
		} catch (Exception e) {
		return "NO:更新失敗 　Error：" + e;
		} finally {
		// 接続を閉じて取り直します
		pm.close();
		// The manager is closed and replaced after every update, success or failure, so later
		// calls use a fresh one.
		pm = PMF.get().getPersistenceManager();
		}
		return "OK:更新成功 ";
		}
	
	
	// 削除します
		public String delItems(String id) {
		
		try { // まず ID で取り出してみます
			searchItem sitem = pm.getObjectById(searchItem.class, id);
		pm.deletePersistent(sitem);
		return "OK:削除成功 ";
		} catch (Exception e) {
		return "NO:削除失敗   Error:" + e;
		}
		}
	
	
	// 使い終わったら閉じます
	public void close() {
		pm.close();
	}
	
}
