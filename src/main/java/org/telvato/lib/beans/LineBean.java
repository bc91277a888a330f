package org.telvato.lib.beans;

/**
 * One line of a text file as FileUtil.readFile returns it: its text, its length and its number
 * (counted from 1).
 */
public class LineBean {
	private String contents;
	private int length;
	private int number;

	public String getContents() {
		return contents;
	}
	public void setContents(String contents) {
		this.contents = contents;
	}
	public int getLength() {
		return length;
	}
	public void setLength(int length) {
		this.length = length;
	}
	public int getNumber() {
		return number;
	}
	public void setNumber(int number) {
		this.number = number;
	}
}
