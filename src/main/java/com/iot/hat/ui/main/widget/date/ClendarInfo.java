/*
 * Serializable holder for one calendar day's date and numHouse value, with chaining setters for
 * those two; isEnd and isOver are plain public flags without accessors.
 */
package com.iot.hat.ui.main.widget.date;

import java.io.Serializable;
import java.util.Date;

public class ClendarInfo implements Serializable {
	public Date date;
	public boolean isEnd;
	public boolean isOver;
	public int numHouse;

	public Date getDate() {
		return date;
	}

	public int getNumHouse() {
		return numHouse;
	}

	public ClendarInfo setDate(Date date) {
		this.date = date;
		return this;
	}

	public ClendarInfo setNumHouse(int numHouse) {
		this.numHouse = numHouse;
		return this;
	}
}
