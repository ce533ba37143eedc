/*
 * Main is the MIDlet that moves the phone's display from one canvas to the next. startApp shows
 * SplashCanvas, whose constructor copies the screen size into screenWidth and screenHeight. A key
 * press there calls showMenu. MenuCanvas and TestCanvas then call openTest, or replace the display
 * themselves. openTest opens the result canvas for states 50, 60 and 70 and a quiz canvas for any
 * other state. The fonts are built once in the constructor and read directly by every canvas. Each
 * later canvas sizes its buffers from screenWidth and screenHeight, so the splash canvas must be
 * built first; until then both are 0.
 */
import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Font;
import javax.microedition.midlet.MIDlet;

/**
*	Main class. MIDlet class.
*/
public class Main extends MIDlet {

	/**
	 * Set again by each canvas switch, and also by MenuCanvas and TestCanvas, before setCurrent is
	 * called on it.
	 */
	Display display;
	private Canvas canvas;
	/**
	 * These fonts are shared: the menu, scores and test-list canvases read large and small, and
	 * the test list also reads bold. The quiz and result canvases read textFont, small and large.
	 */
	Font	textFont, bold, small, large;
	
	// Screen width of display device.
	int screenWidth=0, screenHeight=0;
	
	int score = 0;
								
	//**********************************************************************************
	//	MIDlet CONSTUCTOR.
	//**********************************************************************************
	public Main() {
		
		// Creating font styles - you can just change font style.
		textFont = Font.getFont(Font.FACE_PROPORTIONAL, Font.STYLE_PLAIN, Font.SIZE_MEDIUM);
		// Font.getFont returns a system font, so these lines do no layout work; they only pick the
		// face, style and size.
		bold = Font.getFont(Font.FACE_PROPORTIONAL, Font.STYLE_BOLD, Font.SIZE_MEDIUM);
		small = Font.getFont(Font.FACE_PROPORTIONAL, Font.STYLE_PLAIN, Font.SIZE_SMALL);
		large = Font.getFont(Font.FACE_PROPORTIONAL, Font.STYLE_BOLD, Font.SIZE_LARGE);
		Font.getFont(Font.FACE_PROPORTIONAL, Font.STYLE_ITALIC, Font.SIZE_MEDIUM);
		
		// Reading from rms. It creates rms if not exists.
		ScoreStore record = new ScoreStore(); 
		// Only the side effect matters here: readRecord opens the store "enTest1", creating it if
		// it is absent. The returned strings are thrown away.
		record.readRecord(1);
	}
	
	
	//**********************************************************************************
	// MIDLET MANDATORY METHODS.
	//**********************************************************************************
	
	/** This method is called at MIDlet start up. */
	public void startApp() {
		
		// Getting this display device (mobile phone).
		display = Display.getDisplay(this);
		
		// Creating splash screen - canvas.
		canvas = new SplashCanvas(this);
		
		// This canvas become current.
		this.display.setCurrent(canvas);
	}
	
	/** Method called at MIDlet hibernation or at app shutdown. */
	public void pauseApp() {
		}
	
	/** This method is called anytime when app is destroyed. */
	public void destroyApp(boolean unconditional) {
		// Resources are released.
		notifyDestroyed();
	}
	
	
	// **********************************************************************************
	// USER DEFINED METHODS.
	//**********************************************************************************
	
	/** This method creates and shows menu. */
	public final void showMenu(int chosen) {
		
		// Getting this display device (mobile phone).
		display = Display.getDisplay(this);
		
		// Creating menu - canvas.
		Canvas menu = new MenuCanvas(this, chosen);
		
		// This canvas become current.
		this.display.setCurrent(menu);
	}
	
	/** This method opens the test canvas - current set of questions or result. */
	public final void openTest(int testNumber, int state) {
			
	 	// If we are taking a test.
		if (state != 60 && state != 50 && state != 70) {
			// Getting this display device (mobile phone).
			this.display = Display.getDisplay(this);
			
			// Creating test canvas.
			Canvas quiz = new QuizCanvas(this, testNumber, state);
			
			// This canvas become current.
			this.display.setCurrent(quiz);
			}
		
		// If the test is finished, then open the result canvas.
		else {
			// Getting this display device (mobile phone).
			this.display = Display.getDisplay(this);
			
			// Creating result canvas. 
			Canvas result = new ResultCanvas(this, testNumber);
			
			// This canvas become current.
			this.display.setCurrent(result);
		}
	}
}
