/*
 * JDO-persistable record keyed by id that holds a keyword list and a date; the constructor sets
 * all three, and afterwards only keyword and date have setters.
 */
package util.search;

import java.util.Date;
import java.util.List;

import javax.jdo.annotations.PersistenceCapable;
import javax.jdo.annotations.PrimaryKey;

@PersistenceCapable
public class searchItem {
	@PrimaryKey
	String id;
	List<String> keyword;
	Date date;
	
	public searchItem(String id, List<String> keyword, Date date) {
		this.id = id;
		this.keyword = keyword;
		this.date = date;
	}
	
	public List<String> getKeyword() {
		return keyword;
	}
	
	public void setKeyword(List<String> keyword) {
		this.keyword = keyword;
	}
	
	public void setDate(Date date) {
		this.date = date;
	}
}
