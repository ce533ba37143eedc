/*
 * Splash screen shown first. Its constructor switches to full screen, measures the display and
 * stores the size in Main, where every later canvas reads it. paint fills the screen white,
 * centres the splash image and starts the music player. Any key stops the music and opens the menu
 * at its first page.
 */
import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * 	This <code>SplashCanvas</code> class is splash screen with music. 
 */
public final class SplashCanvas extends Canvas {
	
	private Main main;
	private int width, height;
	private Image img;
	/**
	 * The SoundPlayer constructor loads and prefetches both MIDI players, so they are ready when
	 * this canvas is built.
	 */
	private SoundPlayer sound = new SoundPlayer();
	
	public SplashCanvas(Main main) {
		
		// Address of the parent - MIDlet.
		this.main = main;
		
		// Creating full screen mode.
		this.setFullScreenMode(true);
	 
		// Getting the width of display.
		width = this.getWidth();
		// Read after setFullScreenMode so that the size covers the whole screen, not just the area
		// left beside soft-key labels.
		height = this.getHeight();
		
		// Passing the width of display to parent MIDlet.
		main.screenWidth = width;
		
		// Passing the height of display to parent MIDlet.
		main.screenHeight = height;
					
		// Loading splash image file.
		try {
			// If this fails, img stays null.
			img = Image.createImage("/splash.png");
		}
		// Splash image is optional.
		catch(Exception e) {
		}
	}
		
	/** Painting method. MIDP calls it automatic, every time the canvas needs 
	 * to be redraw or repaint(). */
	public final void paint(Graphics g) {
		
		// Rectangle for color of background.
		g.setColor(255,255,255);
		// Clears everything on each paint, because the image may not cover the full screen.
		g.fillRect(0, 0, width, height);
	
		// Drawing images.
		if (img != null) g.drawImage(img, width / 2, height / 2, 
			Graphics.HCENTER | Graphics.VCENTER);
			
		// Playing music.
		sound.play(1);
	}
	
	/** Method called when user presses any key. */
	protected final void keyPressed(int keyCode) {
		// Ending music.
		sound.stop(1);
		
		// Closing splash screen and opening menu at info.
		main.showMenu(0);
	}
}
