/*
 * Timer task that adds quesPerPage to the owning quiz canvas's intervalPtr, then asks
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
		quiz.intervalPtr +=quiz.quesPerPage;
		quiz.main.openTest(quiz.setPointer, quiz.intervalPtr);
	}	
}
