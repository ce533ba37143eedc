/*
 * Five-page main menu. Left and right (keys 4 and 6 or the DPAD) cycle page with wrap-around, 2
 * and 8 scroll the page text, and 5 acts on the current page. showMenu draws the icon, caption and
 * wrapped text of the page into imgMenu, shifted by scroll_caption, and then asks for a
 * repaint. paint copies imgMenu into imgBuffer, which already holds the tab bar drawn once in the
 * constructor, and puts imgBuffer on screen. Every state change must be followed by showMenu,
 * which also refreshes caption_y, the value the scroll-down check reads.
 */
import java.util.Random;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * 	This <code>MenuCanvas</code> class creates a menu. 
 */
public final class MenuCanvas extends Canvas {
	
	private Main main;
	
	private Font title;// Title
	private Font menuTxt; // Text
							  
	/**
	 * captions, texts, colors and imgIcons are all indexed by page, 0 to 4; the wrap limits in
	 * keyPressed assume five entries.
	 */
	private String captions[] = {"<< Info >>",
								"<< All Tests >>", 
								"<< Random >>",
								"<< Scores >>",
								"<< Exit >>"};
							
	/**
	 * Wrapped by LineWrapper at draw time, so no manual line breaks are needed.
	 */
	private String texts[] = { "This application tests Your English. I hope it will help You. Enjoy ;-)",
							   "Select one of over 100 tests. Move right or left to select a test. ", 
							   "Random test.",
							   "Statistics of scores. To improve Your score run the test again",
							   "quiz.author at mail.example"};
										 	
	private Image imgBuffer;
	private Graphics gImgBuffer;
	
	/**
	 * Copied to imgBuffer at (5, 10) on each paint. Its size leaves 5-pixel margins at the sides
	 * and bottom.
	 */
	private Image imgMenu;// Image of all the menu.
	private Graphics gImgMenu;
	private int page; // Number of current menu.
	/**
	 * After showMenu, the baseline just below the last text line, in imgMenu coordinates.
	 */
	private int caption_y;
	/**
	 * Vertical offset, never above 0, added to every y in showMenu; scrolling down lowers it by
	 * one small-font line.
	 */
	private int scroll_caption;// Movement for scroll
	private int width, height;
	private Image imgIcons[] = new Image[5];// Icons
	
	private Palette pal = new Palette();// Set of colors.
	/**
	 * Entry i tints tab i of the bar and the page background whenever page is i.
	 */
	private int colors[] = {pal.springGreen, pal.gold, pal.tomato,
							 pal.deepSkyBlue, pal.violet};
	
	/**
	*	MenuCanvas constructor. Initiation of the menu.
	*	@param main Address of parent's main class.
	*	@param chosen Number of chosen menu.
	*/
	public MenuCanvas(Main main, int chosen) {
		
		// Creating full screen mode.
		this.setFullScreenMode(true);
		
		// Address of the parent - MIDlet.
		this.main = main;
		
		// Getting the chosen menu.
		page = chosen;
		
		// Getting the width of the display device of MIDlet.
		width = main.screenWidth;
		
		// Getting the height of the display device of MIDlet.
		height = main.screenHeight;
		
		// Loading images of icons to menu.
		for (int i = 0; i < 5; i++) {
			try {
				// Icon files are named img0.png to img4.png, matching the page index.
				imgIcons[i] = Image.createImage("/img"+String.valueOf(i)+".png");
			}
			catch (Exception e) {
				e.printStackTrace();
			}
		}
		
		// Creating image of buffer - it is important for animation.
		imgBuffer = Image.createImage (width, height);
		// Created once; later drawing only overwrites regions, so the tab bar drawn below stays.
		gImgBuffer = imgBuffer.getGraphics();
			
		// Buffer is filled by color of background.
		gImgBuffer.setColor (pal.bisque);
		gImgBuffer.fillRect ( 0, 0, width, height);
		
		// Filling a rectangle of the menu bar. Position (X, Y, W, H) - fixed. 
		gImgBuffer.setColor(colors[4]);
		// The whole bar is first filled with colors[4]. The loop then covers four fifths of it, so
		// the last tab keeps colors[4] and takes up any pixels lost to integer division. With
		// width 176, tabWidth is 33: the tabs cover x 5 to 137, and violet fills 137 to 171.
		gImgBuffer.fillRect (5, 5, width - 10, 10);
		gImgBuffer.setColor (pal.black);
		// Width - 11 puts the right border at x = width - 6, the last filled column.
		gImgBuffer.drawRect (5, 5, width - 11, 10);// Border of rectangle.
		
		// Painting menu rectangle.
		int tabWidth = (width - 10) / 5;
		for (int i = 0; i < 4; i++) {
			gImgBuffer.setColor(colors[i]);
			gImgBuffer.fillRect(tabWidth * i + 5, 5, tabWidth, 10);
			gImgBuffer.setColor(pal.black);
			gImgBuffer.drawRect(tabWidth * i + 5, 5, tabWidth, 10);
		}
				
		// Image for all content of menu.
		imgMenu = Image.createImage(width - 10, height - 15);
		gImgMenu = imgMenu.getGraphics();
		
		// Getting font from MIDlet.
		title = main.large;
		menuTxt = main.small;
		
		scroll_caption = 0;
		
		// Drawing menu.
		showMenu();
	}
	
	/** Method listens to pressed keys. */
	protected final void keyPressed(int keyCode) {
		
		// Keys - 2 - up, 8 - down and DPAD.
		// Scrolling down.
		if (keyCode == KEY_NUM8 || keyCode == -2) {
			gImgBuffer.fillRect(10, 10, width - 20, height - 20);
			
			// If the text is longer then the screen.
			if (caption_y > imgMenu.getHeight())
			{
				// Scrolling down continues only while the text ends below imgMenu's bottom edge,
				// so it stops once the last line is visible.
				scroll_caption = scroll_caption - menuTxt.getHeight();
			}
			
			// Drawing a new image position on screen.
			showMenu();
			}
			
		// Scrolling up.
		if (keyCode == KEY_NUM2 || keyCode == -1) {
			gImgBuffer.fillRect(10, 10, width - 20, height - 20);
			// Moves back up one line and clamps at 0, so the icon never drops below its resting
			// place.
			scroll_caption += menuTxt.getHeight();
			if(scroll_caption > 0) {
				scroll_caption = 0;
				}
			
			// Drawing a new image position on screen.
			showMenu();
			}
		
		// Moving to the left.	
		if (keyCode == KEY_NUM4 || keyCode == -3){
			page--;
				// Wraps from the first page to the last; the right move below wraps back to 0.
				if (page < 0) {
					page = 4;
				}
			
			// Nulling scroll.
			scroll_caption = 0;
			showMenu();
		}

		// Moving to the right.
		if (keyCode == KEY_NUM6 || keyCode == -4){
			page++;
				if (page > 4) {page = 0;}
			
			// Nulling scroll.
			scroll_caption = 0;
			showMenu();
		}
			
		// Choosing canvas.
		if (keyCode == KEY_NUM5 || keyCode == -5)
			
			switch (page) {
				// Info.
				case 0: 
					// The Info page has no action.
					break;
				// All Tests.
				case 1:
					// Getting this display device (mobile phone).
					main.display = Display.getDisplay(main);
					
					// Creating All Tests canvas.
					Canvas canvas = new TestCanvas(main);
					
					// This canvas become current.
					main.display.setCurrent(canvas);
					break;
				// Random Test.
				case 2:
					// The remainder keeps the sign of nextInt, so it lies in -106 to 106; abs maps
					// it to 0 to 106 and adding 1 gives a test from 1 to 107.
					int rnd = Math.abs((new Random()).nextInt()%107) + 1;
					// State 0 is none of 50, 60 or 70, so openTest shows the quiz canvas.
					main.openTest(rnd, 0);
					
					break;
				// Statistics.	
				case 3:
					// Getting this display device (mobile phone).
					main.display = Display.getDisplay(main);
					
					// Creating Scores canvas.
					canvas = new ScoresCanvas(main);
					
					// This canvas become current.
					main.display.setCurrent(canvas);
					break;
				// Exit.
				case 4: 
					// destroyApp calls notifyDestroyed, which ends the MIDlet.
					this.main.destroyApp(true);
					break;
				}
	}
	
	/** Method creates menu image. */
	private void showMenu() {
		gImgMenu.setColor(colors[page]);
		gImgMenu.fillRect(0, 0, imgMenu.getWidth(), imgMenu.getHeight());
		gImgMenu.setColor (pal.black);
		// Starting 10 pixels above the image keeps the top edge off-image; the bottom edge falls
		// at height - 1.
		gImgMenu.drawRect(0, -10, imgMenu.getWidth() - 1, imgMenu.getHeight() + 9);
		// The icon's top follows scroll_caption, so the icon scrolls with the text.
		if (imgIcons[page] != null) gImgMenu.drawImage(imgIcons[page], imgMenu.getWidth() / 2, 10 + scroll_caption, 
		Graphics.HCENTER | Graphics.TOP);
		gImgMenu.setColor (0, 0, 0);
		gImgMenu.setFont(title);
		// The caption baseline sits 50 pixels plus one title-font height below the top, before
		// scrolling.
		caption_y = title.getHeight() + 50 + scroll_caption;
		gImgMenu.drawString(captions[page], imgMenu.getWidth() / 2, 
		caption_y, Graphics.HCENTER | Graphics.BASELINE);
		caption_y += menuTxt.getHeight() + 2;
		String t = texts[page];
		// Text is drawn at x = 10, so a wrap width of width - 20 leaves 10-pixel margins on both
		// sides.
		LineWrapper lw = new LineWrapper (menuTxt, t, imgMenu.getWidth() - 20);
		int ptr = 0, len = 0;
		// Each returned index ends one line and starts the next, so ptr always trails len by
		// exactly one line.
		while ((len = lw.nextLine()) != -1){
			gImgMenu.setColor (pal.black);
			gImgMenu.setFont (menuTxt);
			gImgMenu.drawString(t.substring (ptr, len), 10, caption_y,
			Graphics.LEFT | Graphics.BASELINE);
			ptr = len;
			caption_y += menuTxt.getHeight();
			}
		// Asks for paint, which copies the new imgMenu into the buffer.
		repaint();
	}
	
	/** Method paints this canvas. */
	public final void paint(Graphics g) {
		// Drawing image of menu to buffered image.
		gImgBuffer.drawImage(imgMenu, 5, 10, Graphics.LEFT | Graphics.TOP);
		
		// Drawing menu from buffer to screen.
		g.drawImage(imgBuffer, 0, 0, Graphics.LEFT | Graphics.TOP);
	}
}
