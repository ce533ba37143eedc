/*
 * Browser for picking a test by number, from 0 to 107. The constructor copies all 108 topic names
 * out of a PhraseBank and then drops the bank. drawQuestion wraps testNum into range and writes
 * the current name into imgList. showMenu then redraws the whole buffer: a score badge read from
 * ScoreStore, the select icon, the title and imgList. drawQuestion must run before showMenu, both
 * because showMenu copies imgList and because it reads the store for testNum. paint only copies
 * the buffer. Select on entry 0 returns to the menu at page 1; any other entry opens that test.
 */
import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * 	This <code>TestCanvas</code> is class to operate with GUI around English tests. 
 */
public final class TestCanvas extends Canvas {
	
	private Main main;
	
	private int width, height; // Height and width of screen.
	private Image imgBuffer;
	private Graphics gImgBuffer;
	
	private Image imgList;// Image for arraylist animation.
	private Graphics gImgList;
	
	private Font titleFont, textFont, titleTxt;
	
	/**
	 * Kept within 0 to 107 by drawQuestion, which wraps it in both directions.
	 */
	private int testNum = 1; // Number of test, 0 is the list of topics.
	private Palette pal = new Palette(); // Set of colors.
	/**
	 * Used only in the constructor.
	 */
	private PhraseBank tl;// Data
		
	/**
	 * Indexed by test number; entry 0 is the topic-list entry.
	 */
	private String list[] = new String[108]; // All Test
	private Image imgSel; // Image of magnifying glass
	private String textRes, score;
		
	/**	Canvas constructor. */
	public TestCanvas (Main main) {
		
		// Address of the parent - MIDlet.
		this.main = main;
		
		// Creating full screen mode.
		this.setFullScreenMode(true);
		
		// Getting the width of display from parent MIDlet.
		width = main.screenWidth;
		
		// Getting the height of display from parent MIDlet.
		height = main.screenHeight;	
		
		// Doing all user interface and setting all test titles;
		// Creating and reading data.
		tl = new PhraseBank(1);
		for (int i = 0; i < 108; i++) {
			list[i] = tl.topicNames[i]; // all phrases
		}
		// Dropping the only reference lets the bank's data be reclaimed; System.gc is just a
		// request.
		tl = null;
		System.gc();
		
		// Getting fonts from MIDlet.
		titleFont = main.large;
		textFont = main.small;
		titleTxt = main.bold;
		
		// Loading image of a magnifying glass icon to list.
		try {
			imgSel = Image.createImage("/select.png");
			}
		catch (Exception e) {
			}
			
		// Creating image of buffer. It is important for animation.
		imgBuffer = Image.createImage (width, height);
		gImgBuffer = imgBuffer.getGraphics();
			
		// Creating image of arraylist.
		imgList = Image.createImage(width - 20, 2 * textFont.getHeight() + 8); 
		// imgList has room for two small-font lines plus 8 pixels, so longer names are clipped.
		gImgList = imgList.getGraphics();
		
		// Drawing question in arraylist.	
		drawQuestion();	
		
		// Creating new canvas at All Tests Menu. It is ready - GUI.
		showMenu();
		repaint();
	}
	
	/** This method repaints canvas on right buffer image. */
	private void showMenu() {
		int badgeColor = pal.gold;
		// Badge colours used when no score is stored; the branch below replaces them when one is.
		int badgeTextColor = pal.chocolate;
		
		// Filling Score text from rms place.
		score = new ScoreStore().readRecord(testNum)[1];
		// With no stored score this gives "/10", length 3. A stored "7" gives "7/10", length 4,
		// which the check below detects.
		score += "/10";
		
		// If there is a score in rms.
		if (score.length() > 3) {
			badgeColor = 0xffef00;
			badgeTextColor = pal.red;
			textRes = "score";
		} 
		else {
			textRes = "not yet";
			// With no score, the badge reads "not yet" over "score".
			score = "score";
		}
		
		// readRecord has already opened, and if needed created, the store "enTest0"; entry 0 just
		// overrides its text.
		if (testNum == 0) {
			textRes = ";-)";
			score = "";
		}
			
		// Filling background box.
		gImgBuffer.setColor(pal.bisque);
		gImgBuffer.fillRect(0, 0, width, height);
		gImgBuffer.setColor(pal.gold);
		gImgBuffer.fillRect(5, 5, width - 10, height - 10);
		gImgBuffer.setColor(0x000000);
		gImgBuffer.drawRect(5, 5, width - 10, height - 10);
		gImgBuffer.setColor(badgeColor);
		// Oval badge in the left half of the header; both lines of text are centred at width / 4.
		gImgBuffer.fillArc(20, 10, width / 2 - 20, 10+2 * titleTxt.getHeight(), 0, 360);
		gImgBuffer.setFont(titleTxt);
		gImgBuffer.setColor(badgeTextColor);
		gImgBuffer.drawString(textRes, width / 4, 
								10 + titleTxt.getHeight(), 
								Graphics.HCENTER | Graphics.BASELINE);
		gImgBuffer.drawString(score, width / 4, 
								10+2 * titleTxt.getHeight(), 
								Graphics.HCENTER | Graphics.BASELINE);
		
		
		// Drawing magnifying glass.
		if (imgSel != null) gImgBuffer.drawImage(imgSel, imgBuffer.getWidth() - imgSel.getWidth() - 10, 12, 
			Graphics.LEFT | Graphics.TOP);

		// Drawing the title.	
		gImgBuffer.setFont(titleFont);
		gImgBuffer.setColor(pal.darkRed);
		// Entry 0 shows no title.
		if (testNum > 0) {
			gImgBuffer.drawString("<< Test " + String.valueOf(testNum) + " >>", width / 2, 
			50 + titleFont.getHeight(), 
			Graphics.HCENTER | Graphics.BASELINE);
		}
		
		// imgList is centred 5 pixels below the title baseline.
		gImgBuffer.drawImage(imgList, imgBuffer.getWidth() / 2, 
		50 + titleFont.getHeight() + 5, Graphics.HCENTER | Graphics.TOP);
	}
	
	/** This routine draws a question in arraylist from data variable list; 
	 * it does buffered image indeed. */
	private void drawQuestion() {
		// Displaying numbers if out of range(tests).
		if(testNum < 0) testNum = 107;
		// Wrapping both ways lets the key handlers step testNum freely: -1 becomes 107 and 108
		// becomes 0.
		if(testNum > 107) testNum = 0;
		
		// Rectangle for color of background, and drawing triangle at the up left corner.
		gImgList.setColor (pal.lightPink);
		gImgList.fillRect (0, 0, imgList.getWidth(), imgList.getHeight());
		
		// Drawing arraylist.
		gImgList.setColor(pal.brown);
		gImgList.drawRect(0, 0, imgList.getWidth() - 1, imgList.getHeight() - 1);
		gImgList.drawLine(0, 5, 5, 0);
		gImgList.drawLine(0, 5, 5, 5);
		// These lines and the triangle below mark the top-left corner of the list box.
		gImgList.drawLine(5, 0, 5, 5);
		
		// Filling purple triangle at the up left corner.
		gImgList.setColor(pal.purple);
		gImgList.fillTriangle(0, 0, 5, 0, 0, 5);
		gImgList.setColor(pal.brown);
		
		// Painting a question to arraylist.
		gImgList.setFont(textFont);
		String t = list[testNum];
		// Lines are centred, with a wrap width 10 pixels narrower than the box.
		LineWrapper lw = new LineWrapper (textFont, t, imgList.getWidth() - 10);
		// The first baseline is one line height plus 2 from the top.
		int y = textFont.getHeight() + 2;
		int ptr = 0, len = 0;
		while ((len = lw.nextLine()) != -1){
			gImgList.drawString(t.substring (ptr, len), imgList.getWidth() / 2, y, 
			Graphics.HCENTER | Graphics.BASELINE);
			ptr = len;
			y += textFont.getHeight();
			}		
	}
	
	/** Method paints this canvas. */
	public final void paint(Graphics g) {
		// The buffer is screen-wide, so centring it at width / 2 puts it at x = 0.
		g.drawImage(imgBuffer, 
			width / 2, 
			0, 
			Graphics.HCENTER | Graphics.TOP);
	}	
	
	/** Method listens to pressed keys. */
	protected final void keyPressed(int keyCode) {
		
		// Keys 4 and 6, or DPAD.
		// Moving to the left.	
		if (keyCode == KEY_NUM4 || keyCode == -3){
			// May reach -1; drawQuestion wraps it before showMenu reads the store.
			testNum--;
			drawQuestion();
			showMenu();
			repaint();
		}

		// Moving to the right.
		if (keyCode == KEY_NUM6 || keyCode == -4){
			testNum++;
			drawQuestion();
			showMenu();
			repaint();
		}
		
		// Key "Ok" on screen (5 or middle button), or DPAD.
		// Choosing canvas - test or menu.
		if (keyCode == KEY_NUM5 || keyCode == -5) {
			// If we are at list of topics, then go back to the menu.
			if (testNum == 0) main.showMenu(1);
			else {
					// Opening a test by calling the MIDlet method.
					main.openTest(testNum, 0);
			}
		}
	}
	
	/** Method listens to repeating keys. */
	protected final void keyRepeated(int keyCode) {
		
		// Keys 4 and 6, or DPAD.
		// Moving to the left.	
		if (keyCode == KEY_NUM4 || keyCode == -3){
			// Repeats the left and right steps so a held key keeps moving through the tests;
			// select does not repeat.
			testNum--;
			drawQuestion();
			showMenu();
			repaint();
		}

		// Moving to the right.
		if (keyCode == KEY_NUM6 || keyCode == -4){
			testNum++;
			drawQuestion();
			showMenu();
			repaint();
		}
	}
}
