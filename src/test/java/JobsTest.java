/*
 * One test a job of the MIDlet, each through its screens as the phone's keys drive them.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.File;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Image;
import javax.microedition.rms.RecordStore;

import org.junit.Before;
import org.junit.Test;
import org.microemu.MIDletBridge;

/**
 * Each test drives the running MIDlet through Phone, pressing keys on the canvas on show and
 * reading the next screen through Phone.current, so the key events queued on the display have run
 * before any assertion.
 */
public class JobsTest {

	/**
	 * Runs before each test, because Phone.main reuses a running Main: deleting every record store
	 * and zeroing main.score keeps one test's stored bests and running total out of the next.
	 */
	@Before
	public void clearScores() throws Exception {
		Phone.clear();
		Phone.main().score = 0;
	}

	@Test
	public void startShowsTheSplashAndAKeyOpensTheMenuAtInfo() throws Exception {
		Main main = Phone.main();
		// Zeroing both sizes first lets the asserts show that startApp itself fills them from the
		// splash canvas, not an earlier test.
		main.screenWidth = 0;
		main.screenHeight = 0;
		main.startApp();
		SplashCanvas splash = (SplashCanvas) Phone.current();
		assertEquals(splash.getWidth(), main.screenWidth);
		assertEquals(splash.getHeight(), main.screenHeight);
		assertTrue(main.screenWidth > 0 && main.screenHeight > 0);

		// In these tests KEY_NUM5 selects, KEY_NUM4 and KEY_NUM6 step left and right, and KEY_NUM8
		// moves a quiz on.
		splash.keyPressed(Canvas.KEY_NUM5);
		MenuCanvas menu = (MenuCanvas) Phone.current();
		// Info does nothing on select; one page to the right is All Tests.
		menu.keyPressed(Canvas.KEY_NUM5);
		assertSame(menu, Phone.current());
		menu.keyPressed(Canvas.KEY_NUM6);
		menu.keyPressed(Canvas.KEY_NUM5);
		assertTrue(Phone.current() instanceof TestCanvas);
	}

	@Test
	public void menuPagesWrapAndOpenTheirScreens() throws Exception {
		MenuCanvas menu = Phone.menu(0);
		// Left from Info wraps to Exit, then Scores.
		menu.keyPressed(Canvas.KEY_NUM4);
		menu.keyPressed(Canvas.KEY_NUM4);
		menu.keyPressed(Canvas.KEY_NUM5);
		assertTrue(Phone.current() instanceof ScoresCanvas);
		// Right from Scores wraps past Exit and Info to All Tests.
		menu.keyPressed(Canvas.KEY_NUM6);
		menu.keyPressed(Canvas.KEY_NUM6);
		menu.keyPressed(Canvas.KEY_NUM6);
		menu.keyPressed(Canvas.KEY_NUM5);
		assertTrue(Phone.current() instanceof TestCanvas);

		// One page right of All Tests is a page whose select opens a quiz with a changing
		// testNumber.
		menu.keyPressed(Canvas.KEY_NUM6);
		// Starting lowest at the top and highest at the bottom means the two asserts pass only if
		// some pick actually hit 1 and some hit 107, so the range is shown inclusive at both ends.
		int lowest = 107, highest = 1;
		for (int i = 0; i < 1000; i++) {
			menu.keyPressed(Canvas.KEY_NUM5);
			int test = ((QuizCanvas) Phone.current()).testNumber;
			lowest = Math.min(lowest, test);
			highest = Math.max(highest, test);
		}
		assertEquals(1, lowest);
		assertEquals(107, highest);

		// Two pages right of that page is Exit; selecting it ends the MIDlet, so a later
		// Phone.main starts a new one.
		menu.keyPressed(Canvas.KEY_NUM6);
		menu.keyPressed(Canvas.KEY_NUM6);
		menu.keyPressed(Canvas.KEY_NUM5);
		assertFalse(MIDletBridge.getCurrentMIDlet() instanceof Main);
	}

	@Test
	public void testListStepsWrapsShowsScoresAndOpens() throws Exception {
		// A score of 8 for test 107 gives the list one scored entry to show beside the ones never
		// taken, which read "not yet".
		Phone.store(107, 8);
		Phone.menu(1).keyPressed(Canvas.KEY_NUM5);
		TestCanvas list = (TestCanvas) Phone.current();
		assertEquals("not yet", Phone.field(list, "textRes"));

		// Left from test 1 passes entry 0 and wraps to 107.
		list.keyPressed(Canvas.KEY_NUM4);
		list.keyPressed(Canvas.KEY_NUM4);
		assertEquals("score", Phone.field(list, "textRes"));
		assertEquals("8/10", Phone.field(list, "score"));
		list.keyPressed(Canvas.KEY_NUM5);
		assertEquals(107, ((QuizCanvas) Phone.current()).testNumber);

		// Right from 107 wraps to entry 0, which returns to the menu at All Tests.
		list.keyPressed(Canvas.KEY_NUM6);
		list.keyPressed(Canvas.KEY_NUM5);
		MenuCanvas menu = (MenuCanvas) Phone.current();
		menu.keyPressed(Canvas.KEY_NUM5);
		assertTrue(Phone.current() instanceof TestCanvas);
	}

	@Test
	public void quizCountsRightAnswersAndEndsAfterTenQuestions() throws Exception {
		Main main = Phone.main();
		Phone.menu(1).keyPressed(Canvas.KEY_NUM5);
		((TestCanvas) Phone.current()).keyPressed(Canvas.KEY_NUM5);
		// A PhraseBank built for test 1 holds the answer keys the quiz checks, so keys[q] is the
		// right choice index for question q.
		PhraseBank bank = new PhraseBank(1);
		int[] keys = bank.answers[bank.setIndex];

		QuizCanvas quiz = (QuizCanvas) Phone.current();
		// Ten questions of 5 lines fill a 50-line set, which RulesTest holds to three choices; 6
		// or 7 lines a question means four.
		int choices = quiz.linesPerQuestion == 5 ? 3 : 4;
		for (int q = 0; q < 10; q++) {
			assertEquals(1, quiz.testNumber);
			assertEquals(q * quiz.linesPerQuestion, quiz.questionIndex);
			// Right answers to the first five questions, wrong ones after.
			int choice = q < 5 ? keys[q] : (keys[q] + 1) % choices;
			for (int i = 0; i < choice; i++) quiz.keyPressed(Canvas.KEY_NUM4);
			quiz.keyPressed(Canvas.KEY_NUM5);
			// The score climbs 1 to 5 over the right answers and then stays at 5 through the wrong
			// ones.
			assertEquals(Math.min(q + 1, 5), main.score);
			// The first nine questions move on by KEY_NUM8, and quiz is read again from the screen
			// on show before the next round.
			if (q < 9) {
				quiz.keyPressed(Canvas.KEY_NUM8);
				quiz = (QuizCanvas) Phone.current();
			}
		}
		// The last question moves on by the timer task alone.
		Displayable shown = Phone.current();
		// Polls up to 100 times at 100 ms, about ten seconds, for the screen to change.
		for (int i = 0; i < 100 && shown == quiz; i++) {
			Thread.sleep(100);
			shown = Phone.current();
		}
		assertTrue(shown instanceof ResultCanvas);
		assertEquals(5, main.score);

		// Test 105's third question: small children should not play with toothpicks, choice 1.
		main.score = 0;
		main.openTest(105, 10);
		quiz = (QuizCanvas) Phone.current();
		quiz.keyPressed(Canvas.KEY_NUM4);
		quiz.keyPressed(Canvas.KEY_NUM5);
		assertEquals(1, main.score);
		quiz.keyPressed(Canvas.KEY_NUM8);
	}

	@Test
	public void resultKeepsTheBestScoreAndReturnsToTheMenu() throws Exception {
		Main main = Phone.main();
		main.score = 6;
		// Each openTest here reaches the result screen, which keeps the higher of main.score and
		// the stored best: 6 stays over 4 and gives way to 9.
		main.openTest(12, 60);
		assertEquals("6", new ScoreStore().readRecord(12)[1]);
		main.score = 4;
		main.openTest(12, 60);
		assertEquals("6", new ScoreStore().readRecord(12)[1]);
		main.score = 9;
		main.openTest(12, 60);
		assertEquals("9", new ScoreStore().readRecord(12)[1]);

		// A better score replaces the date of the one it beats.
		ByteArrayOutputStream old = new ByteArrayOutputStream();
		DataOutputStream out = new DataOutputStream(old);
		out.writeUTF("Jan 1 2000");
		out.writeUTF("3");
		RecordStore store = RecordStore.openRecordStore("enTest13", true);
		store.addRecord(old.toByteArray(), 0, old.size());
		store.closeRecordStore();
		main.openTest(13, 60);
		String[] best = new ScoreStore().readRecord(13);
		assertEquals("9", best[1]);
		assertNotEquals("Jan 1 2000", best[0]);

		ResultCanvas result = (ResultCanvas) Phone.current();
		// Select zeroes the score and returns to the menu left at All Tests, so one more select
		// opens the list.
		result.keyPressed(Canvas.KEY_NUM5);
		assertEquals(0, main.score);
		((MenuCanvas) Phone.current()).keyPressed(Canvas.KEY_NUM5);
		assertTrue(Phone.current() instanceof TestCanvas);
	}

	@Test
	public void screensDoWithoutTheirImages() throws Exception {
		// An image the jar lacks is left out, as the catch around each screen's loading implies.
		String[] names = {"splash", "img0", "img1", "img2", "img3", "img4", "select", "bg", "ok"};
		File[] images = new File[names.length];
		// Renaming takes each image off the resource path; the finally renames it back even when
		// an assert fails, so later tests still find it.
		for (int i = 0; i < names.length; i++) {
			images[i] = new File(Main.class.getResource("/" + names[i] + ".png").toURI());
			images[i].renameTo(new File(images[i].getPath() + ".gone"));
		}
		try {
			Main main = Phone.main();
			main.startApp();
			((SplashCanvas) Phone.current()).paint(
					Image.createImage(main.screenWidth, main.screenHeight).getGraphics());
			Phone.menu(1).keyPressed(Canvas.KEY_NUM5);
			((TestCanvas) Phone.current()).keyPressed(Canvas.KEY_NUM5);
			assertTrue(Phone.current() instanceof QuizCanvas);
		} finally {
			for (int i = 0; i < names.length; i++) {
				new File(images[i].getPath() + ".gone").renameTo(images[i]);
			}
		}
	}

	@Test
	public void scoresChartSlicesTheFourBands() throws Exception {
		// Eight scores fall into the four bands as 3, 2, 2 and 1 tests; each angle is count times
		// 360 over 107 in integer maths, e.g. 3 * 360 / 107 = 10.
		int[] scores = {10, 10, 10, 9, 7, 6, 5, 4};
		for (int i = 0; i < scores.length; i++) Phone.store(i + 1, scores[i]);
		Phone.menu(3).keyPressed(Canvas.KEY_NUM5);
		ScoresCanvas chart = (ScoresCanvas) Phone.current();
		assertEquals(3 * 360 / 107, Phone.field(chart, "angle1"));
		assertEquals(2 * 360 / 107, Phone.field(chart, "angle2"));
		assertEquals(2 * 360 / 107, Phone.field(chart, "angle3"));
		assertEquals(1 * 360 / 107, Phone.field(chart, "angle4"));

		// Select returns to the menu still on Scores, so the next select reopens the chart.
		chart.keyPressed(Canvas.KEY_NUM5);
		((MenuCanvas) Phone.current()).keyPressed(Canvas.KEY_NUM5);
		assertTrue(Phone.current() instanceof ScoresCanvas);
	}
}
