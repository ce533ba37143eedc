/*
 * Pie chart of stored scores for tests 1 to 107. The constructor reads each test's record through
 * ScoreStore, sorts every score into one of four bands and turns each band's count into degrees of
 * a full circle out of 107. paint draws a title, a four-cell colour legend along the bottom and
 * the pie. The pie's slices sit end to end, and a grey slice fills the rest of the circle. Any key
 * returns to the menu's Scores page.
 */
import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;

/**
 * 	This <code>ScoresCanvas</code> class creates scores statistics from rms. 
 */
public final class ScoresCanvas extends Canvas {
	
	private Main main;
	private int width, height;
							
	private Palette pal = new Palette();
	
	private Font title;
	private Font menuTxt;  
						
	// Statistic angles.
	private int angle1; // perfect. 10 (green)
	/**
	 * Each angle field holds a count while scores are read, then degrees after the conversion at
	 * the end of the constructor.
	 */
	private int angle2; // very good. 7 - 9 (yellow)
	private int angle3; // ok. 5 - 6 (orange)
	private int angle4 = 0; // bad. 0 - 4 (red)
										
	public ScoresCanvas(Main main) {
		
		// Address of the parent - MIDlet.
		this.main = main;
		
		// Creating full screen mode.
		this.setFullScreenMode(true);
		
		// Getting the width of display from parent MIDlet.
		width = main.screenWidth;
		
		// Getting the height of display from parent MIDlet.
		height = main.screenHeight;
		
		// Getting font from MIDlet.
		title = main.large;
		menuTxt = main.small;
		
		// Reading a score from rms record.
		for (int i = 1; i <= 107; i++) {
			
			// Creating object of class ScoreStore.
			ScoreStore record = new ScoreStore(); // Asking for record.
			// The score comes back as "" when the store has no record or the read fails; such
			// tests are skipped. readRecord also creates the store if it is missing.
			String scoreResult = record.readRecord(i)[1];
			
			// If there is some score.
			if (scoreResult.length() > 0) {
			
				// Getting angles.
				int score = Integer.parseInt(scoreResult);
				
				// Bands: exactly 10; 7 to 9; 5 to 6; below 5. A score above 10 matches none of
				// them.
				if (score == 10) angle1++;
				if (score >= 7 && score <= 9) angle2++;
				if (score >= 5 && score <= 6) angle3++;
				if (score < 5) angle4++;
			}
		}
				
		// Integer division truncates: 20 perfect scores give 7200 / 107 = 67 degrees. The lost
		// fractions end up in the grey slice.
		angle1 = angle1 * 360 / 107;
		angle2 = angle2 * 360 / 107;
		angle3 = angle3 * 360 / 107;
		angle4 = angle4 * 360 / 107;
	}
		
	/** Painting method. MIDP calls it automatic, every time the canvas needs 
	 * to be redraw or repaint(). */
	public final void paint(Graphics g) {
		
		// Rectangle for color of background.
		g.setColor(pal.antiqueWhite);
		g.fillRect(0, 0, width, height);
		
		// Drawing border rectangle.
		g.setColor(pal.black);
		g.fillRect(5, 5, width - 10, height - 10);
		
		// Filling background.
		g.setColor(pal.whiteSmoke);
		g.fillRect(6, 6, width - 12, height - 12);
		
		// Drawing title.
		g.setColor(pal.black);
		g.setFont(title);
		int y = 6 + title.getHeight();
		g.drawString("Scores (%)", width / 2, y, Graphics.HCENTER | Graphics.BASELINE);
		// x is first the width of one legend cell, a quarter of the inner width.
		int x = (width - 12) / 4;
		
		// Putting text with Key 1.
		g.setFont(menuTxt);
		// The legend baseline is 8 pixels above the bottom. Each cell reaches one small-font
		// height above it and 2 pixels below.
		y = height - 8;
		g.setColor(pal.green);
		g.fillRect(6, y - menuTxt.getHeight(), x, menuTxt.getHeight() + 2);
		g.setColor(pal.black);
		g.drawString("100", 6 + x/2, y, Graphics.HCENTER | Graphics.BASELINE);
		
		// Putting text with Key 2.
		g.setColor(pal.yellow);
		g.fillRect(x + 6, y - menuTxt.getHeight(), x, menuTxt.getHeight() + 2);
		g.setColor(pal.black);
		g.drawString(">70", 6 + x + x/2, y, Graphics.HCENTER | Graphics.BASELINE);
		
		// Putting text with Key 3.
		g.setColor(pal.orange);
		g.fillRect(6 + x*2, y - menuTxt.getHeight(), x, menuTxt.getHeight() + 2);
		g.setColor(pal.black);
		g.drawString(">50", 6 + x*2 + x/2, y, Graphics.HCENTER | Graphics.BASELINE);
		
		// Putting text with Key 4.
		g.setColor(pal.red);
		g.fillRect(6 + x*3, y - menuTxt.getHeight(), x, menuTxt.getHeight() + 2);
		g.setColor(pal.black);
		g.drawString("<50", 6 + x*3 + x/2, y, Graphics.HCENTER | Graphics.BASELINE);
		
		// Drawing a circle with percents.
		y = 6 + title.getHeight() + 10;
		// x is now the pie's diameter: the space between title and legend minus 10-pixel gaps,
		// capped at width - 20. For example, height 208 with fonts 20 and 14 tall gives y = 36 and
		// x = 142.
		x = height - y - 6 - menuTxt.getHeight() - 10;
		if (x > width - 20) x = width - 20;
			
		// PERFECT.
		g.setColor(pal.green);
		// fillArc angles are in degrees counter-clockwise from three o'clock. Each later slice
		// starts at the sum of the earlier ones.
		g.fillArc(width / 2 - x / 2, y, x, x, 0, angle1); 
		
		// VERY GOOD.
		g.setColor(pal.yellow);
		g.fillArc(width / 2 - x / 2, y, x, x, angle1, angle2);
		
		// OK.
		g.setColor(pal.orange);
		g.fillArc(width / 2 - x / 2, y, x, x, angle1 + angle2, angle3);
		
		// BAD.
		g.setColor(pal.red);
		g.fillArc(width / 2 - x / 2, y, x, x, angle1 + angle2 + angle3, angle4);
		
		// OTHER - the rest of the circle.
		g.setColor(pal.lightGray);
		// Covers tests with no score plus the degrees lost to truncation.
		g.fillArc(width / 2 - x / 2, y, x, x, angle1 + angle2 + angle3 + angle4,
			360 - (angle4 + angle3 + angle2 + angle1));
	}
	
	/** Method listens to pressed keys. */
	protected final void keyPressed(int keyCode) {
		// Closing statistics canvas and opening menu at statistics menu.
		main.showMenu(3);
	}
}
