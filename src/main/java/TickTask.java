/*
 * Timer task that adds linesPerQuestion to the owning quiz canvas's questionIndex, then asks
 * Main.openTest to show that test at the new offset.
 */
import java.util.TimerTask;

/**
*	Timer task that moves the test canvas on to the next page of questions.
*/
final class TickTask extends TimerTask {
	private final QuizCanvas quiz;
	
	TickTask(QuizCanvas owner) {
		quiz = owner;
	}
	
	public final void run() {
		quiz.questionIndex +=quiz.linesPerQuestion;
		quiz.main.openTest(quiz.testNumber, quiz.questionIndex);
	}	
}
