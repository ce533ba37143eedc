/*
 * The rules the jobs rest on: line wrapping, the map of tests onto the banks, and reading a
 * missing score.
 */
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import javax.microedition.lcdui.Font;

import org.junit.Test;

public class RulesTest {

	@Test
	public void lineWrapperBreaksAtWordsNewlinesAndLongWords() {
		Font font = Phone.main().small;
		// A width that just fits "ab cd" gives one line ending at 5, then -1 once the text is used
		// up.
		LineWrapper both = new LineWrapper(font, "ab cd", font.stringWidth("ab cd"));
		assertEquals(5, both.nextLine());
		assertEquals(-1, both.nextLine());

		// "ab cd" no longer fits, so the break falls after the space at 3 and the second line ends
		// at 5.
		LineWrapper one = new LineWrapper(font, "ab cd", font.stringWidth("ab c"));
		assertEquals(3, one.nextLine());
		assertEquals(5, one.nextLine());
		assertEquals(-1, one.nextLine());

		// The newline ends the first line at 3, just past it, however wide the limit.
		LineWrapper newline = new LineWrapper(font, "ab\ncd", 1000);
		assertEquals(3, newline.nextLine());
		assertEquals(5, newline.nextLine());

		// A word wider than the limit is cut inside it; where depends on glyph widths, so only 0 <
		// end < 8 is checked.
		LineWrapper cut = new LineWrapper(font, "abcdefgh", font.stringWidth("abcd"));
		int end = cut.nextLine();
		assertTrue(end > 0 && end < 8);
		assertEquals(8, cut.nextLine());
		assertEquals(-1, cut.nextLine());
	}

	@Test
	public void phraseBankMapsTestsOntoTheThreeBanks() {
		// Tests 1 to 40 index ExerciseBank as they stand, 41 to 80 GrammarExerciseBank at test
		// minus 40, 81 to 107 BlankFillQuiz at test minus 80.
		assertArrayEquals(new ExerciseBank().allQuestions[40], questions(40));
		assertArrayEquals(new GrammarExerciseBank().allParts[1], questions(41));
		assertArrayEquals(new GrammarExerciseBank().allParts[40], questions(80));
		assertArrayEquals(new BlankFillQuiz().allTextSets[1], questions(81));
		assertArrayEquals(new BlankFillQuiz().allTextSets[27], questions(107));

		// Every test needs 50, 60 or 70 lines and ten keys, each below 3 for 50-line sets and
		// below 4 otherwise.
		for (int test = 1; test <= 107; test++) {
			PhraseBank bank = new PhraseBank(test);
			int lines = bank.questions[bank.setIndex].length;
			assertTrue("test " + test, lines == 50 || lines == 60 || lines == 70);
			int[] keys = bank.answers[bank.setIndex];
			assertEquals("test " + test, 10, keys.length);
			for (int q = 0; q < 10; q++) {
				assertTrue("test " + test, keys[q] >= 0 && keys[q] < (lines == 50 ? 3 : 4));
			}
		}
	}

	private static String[] questions(int test) {
		PhraseBank bank = new PhraseBank(test);
		return bank.questions[bank.setIndex];
	}

	@Test
	public void scoreStoreReadsAMissingScoreAsEmpty() throws Exception {
		Phone.clear();
		// A test never scored reads back with an empty score rather than failing.
		assertEquals("", new ScoreStore().readRecord(50)[1]);
	}
}
