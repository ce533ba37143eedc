/*
 * Splits text into lines that each fit within textWidth pixels of the given font. Each call to
 * nextLine returns the index where the current line ends, which is also where the next line
 * starts, and -1 once the text is used up. The caller draws substring(previous, returned) for each
 * line. Characters with codes up to 32 count as breaks, and a newline also ends a line.
 */
import javax.microedition.lcdui.Font;

/** This class creates lines that will be readable on display of mobile phone. 
* Method nextLine() returns the position of next line in parameter text,
* or -1 when the whole text was used. */	
public final class LineWrapper { 
	
	private Font font;
	private int textWidth; // Max width of one line
	private String text;
	/**
	 * Where the next line starts; it only moves forward, so one instance wraps its text once.
	 */
	private int pos; // position in text, next line starts on this pos
	
	public LineWrapper(Font font, String text, int textWidth) {
		this.font = font;
		this.text = text;
		this.textWidth = textWidth;
	}
	
	public final int nextLine() {
		// p2 = col ptr
		int p2 = pos;
		int last = text.length();
		
		// No more lines.
		if (pos >= last) return -1;
		
		int p1 = pos;
		while (true) {
			// Moving to the end of the current word.
			if (p2 < last && text.charAt(p2) > 32) {
				p2++;
				continue;
			}
			int width = font.stringWidth(text.substring(p1, p2));
			
			// word is too long to fit into line => chunk it
			if ( (pos == p1) && (width > textWidth)) {
				
				// At least one character is kept, so each call moves on.
				while (p2 > p1 + 1 && font.stringWidth(text.substring(p1, --p2)) > textWidth);
				
				// The cut falls inside the word, so no break is skipped after it.
				pos = p2;
				return pos;
				}
			
			// pos remembers the last break at which the line still fit, so an overflow falls back
			// to it.
			if (width <= textWidth) pos = p2;
			
			// Line is full, text has ended or NEWLINE was reached.
			if (width > textWidth || p2 >= last || text.charAt(p2) == 10) break;
			p2++;
			}
		
		// Return a position in text where another line begins.	
		if (pos >= last) return pos;
		// Skips past the break character, so the drawn line keeps its trailing space. For "ab cd",
		// where only "ab" fits: pos stops at 2, the call returns 3 and "ab " is drawn; the next
		// call returns 5; the one after returns -1.
		return ++pos;
	}
}
