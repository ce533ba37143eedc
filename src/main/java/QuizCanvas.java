/*
 * Shows one multiple-choice gap-filling question of a test, lets the user scroll the text and
 * cycle through the options, and then grades the choice. The constructor takes the test's flat
 * list of lines from PhraseBank, decides from its length how many lines make up one question, and
 * paints the static frame into an off-screen buffer. It also builds the two feedback panels.
 * refreshQuestion puts the chosen option into the gap, drawAnswerText renders the wrapped text
 * into answerArea, and paint copies answerArea into the buffer and the buffer onto the screen.
 * After grading, the next key press cancels the timer and asks Main to open the same test at the
 * following question, while main.score carries the running total.
 */
import java.util.Timer;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

// Экран с вопросами
public final class QuizCanvas extends Canvas {
    
    // Главный класс приложения
    Main main;
    // Номер теста
    int testNumber;
    // Текущий вопрос (индекс первой строки вопроса)
    int questionIndex;
    
    //==== ПЕРЕМЕННЫЕ
    // Банк фраз
    private PhraseBank phrases;
    // Строки вопросов текущего набора
    private String[] lines;
    // Правильные ответы
    private int[] answers;
    // Основной шрифт
    private Font font;
    // Небольшой шрифт
    private Font smallFont;
    // Y-координата вывода текста вопроса
    private int cursorY;
    // Начальная Y-координата текста (прокрутка)
    private int baseY;
    // Автоматический перенос строк
    private LineWrapper wrapper;
    // Собранный текст
    private String currentText;
    // Варианты ответа (0-3), текст до пропуска (4) и после него (5)
    private String[] choices;
    
    //==== ИЗОБРАЖЕНИЯ
    // Буфер экрана
    private Image buffer;
    // Графика буфера экрана
    private Graphics bufferGraphics;
    // Фоновое изображение
    private Image background;
    // Иконка с галочкой (ОК)
    private Image okIcon;
    // Область текста вопроса
    private Image answerArea;
    // Графика области вопроса
    private Graphics answerGraphics;
    
    // Выбранный вариант ответа
    private int selected = 0;
    // Ширина экрана
    private int width;
    // Высота экрана
    private int height;
    // Палитра цветов
    private Palette palette;
    // Количество строк на один вопрос
    int linesPerQuestion;

    //==== ТАЙМЕР
    // Задача, выполняемая после паузы после ответа
    private TickTask revealTask;
    // Таймер паузы после ответа
    private Timer timer;
    // Флаг, что ответ показан (логическая переменная)
    private boolean revealed;

    //==== ЕЩЕ БОЛЬШЕ ИЗОБРАЖЕНИЙ
    // Панель правильного ответа
    private Image correctPanel;
    // Панель с правильным вариантом при ошибке
    private Image wrongPanel;
    // Графика панели правильного ответа
    private Graphics correctGraphics;
    // Графика панели при ошибке
    private Graphics wrongGraphics;

    // Конструктор экрана с вопросами
    public QuizCanvas(Main app, int testId, int startIndex) {
        // linesPerQuestion keeps 6 only when the set has exactly 60 lines; the checks below change
        // it for every other length.
        selected = 0;
        palette = new Palette();
        linesPerQuestion = 6;
        revealTask = new TickTask(this);
        timer = new Timer();
        revealed = false;
        
        setFullScreenMode(true);
        main = app;
        width = main.screenWidth;
        height = main.screenHeight;
        testNumber = testId;
        questionIndex = startIndex;
        phrases = new PhraseBank(testNumber);
        lines = phrases.questions[phrases.setIndex];
        answers = phrases.answers[phrases.setIndex];
        
        // With ten questions per test (the header shows "/10"), 50 lines give 5 lines per question
        // (text before gap, text after gap, three options) and 70 lines give 7 (two lines of text
        // before the gap, then the same layout with four options).
        if(lines.length < 60) {
            linesPerQuestion = 5;
        }
        if(lines.length > 60) {
            linesPerQuestion = 7;
        }
        // A failed image load is ignored; background and okIcon then stay null and are checked
        // before drawing.
        try {
            background = Image.createImage("/bg.png");
            okIcon = Image.createImage("/ok.png");
        }
        catch(Exception exception) {
        }
        
        font = main.textFont;
        smallFont = main.small;
        // The initial baseY, one small-font height, is also the top limit that the scroll-up key
        // checks against.
        baseY = smallFont.getHeight();
        cursorY = baseY;
        buffer = Image.createImage(width, height);
        bufferGraphics = buffer.getGraphics();
        bufferGraphics.setColor(palette.quizBackground);
        bufferGraphics.fillRect(0, 0, width, height);
        bufferGraphics.setColor(palette.panel);
        // The panel stops two font heights above the bottom edge, leaving a strip for the topic
        // title drawn below.
        bufferGraphics.fillRect(5, 5, width - 10, (height - 10) - 2 * font.getHeight());
        bufferGraphics.setColor(0, 0, 0);
        bufferGraphics.drawRect(5, 5, width - 10, (height - 10) - 2 * font.getHeight());
        bufferGraphics.setColor(palette.quizBackground);
        // Fills the top-left corner with the background colour and outlines it, so the panel gets
        // a folded-corner look.
        bufferGraphics.fillTriangle(5, 5, 5, 15, 15, 5);
        bufferGraphics.setColor(0);
        bufferGraphics.drawLine(5, 15, 15, 5);
        bufferGraphics.drawLine(5, 15, 15, 15);
        bufferGraphics.drawLine(15, 5, 15, 15);
        bufferGraphics.setFont(font);
        // The question number is derived from the line offset, e.g. questionIndex 18 with 6 lines
        // per question gives "3/10".
        bufferGraphics.drawString("Test " + String.valueOf(testNumber) + ":::" + String.valueOf(1 + questionIndex / linesPerQuestion) + "/10", width / 2, font.getHeight() + 5, Graphics.HCENTER | Graphics.BASELINE);
        currentText = phrases.topicNames[testNumber];
        // LineWrapper.nextLine returns the end index of the next wrapped line and -1 when the text
        // is used up, so substring(lastEnd, breakAt) yields each line in turn.
        wrapper = new LineWrapper(font, currentText, width - 10);
        
        // The first title line sits one font height above the bottom edge; each further line goes
        // one font height lower.
        int topicY = height - font.getHeight();
        int lastEnd = 0;
        if(wrapper != null) {
            bufferGraphics.setColor(0, 0, 0);
            int breakAt;
            while((breakAt = wrapper.nextLine()) != -1) {
                bufferGraphics.setFont(font);
                bufferGraphics.drawString(currentText.substring(lastEnd, breakAt), width / 2, topicY, Graphics.HCENTER | Graphics.BASELINE);
                lastEnd = breakAt;
                topicY += font.getHeight();
            }
        }

        // answerArea is the scrollable question region, which paint places at x 10 and y two font
        // heights.
        answerArea = Image.createImage(width - 20, buffer.getHeight() - 2 * font.getHeight() - 30);
        answerGraphics = answerArea.getGraphics();
        // Fixed 60×60 panel shown on a correct answer, with "OK" on the left half and the tick
        // icon on the right when it loaded.
        correctPanel = Image.createImage(60, 60);
        correctGraphics = correctPanel.getGraphics();
        correctGraphics.setColor(palette.popup);
        correctGraphics.fillRect(0, 0, 60, 60);
        correctGraphics.setColor(palette.popupBorder);
        correctGraphics.drawRect(0, 0, 59, 59);
        correctGraphics.setColor(0);
        correctGraphics.setFont(smallFont);
        correctGraphics.drawString("OK", 15, 30, Graphics.HCENTER | Graphics.BASELINE);
        if(okIcon != null) correctGraphics.drawImage(okIcon, 45, 30, Graphics.HCENTER | Graphics.BOTTOM);
        currentText = "";
        // Slots 0–3 hold the options and slots 4 and 5 hold the text around the gap; with 5 lines
        // per question slot 3 stays null, which is why option cycling wraps at three options for
        // that case.
        choices = new String[6];
        choices[4] = lines[questionIndex];
        choices[5] = lines[questionIndex + 1];
        choices[0] = lines[questionIndex + 2];
        choices[1] = lines[questionIndex + 3];
        choices[2] = lines[questionIndex + 4];
        if(linesPerQuestion == 6)
            choices[3] = lines[questionIndex + 5];
        // The 7-line layout overrides the slots above: the first two lines are joined with a
        // newline as the text before the gap, and every slot shifts down by one line.
        if(linesPerQuestion == 7) {
            choices[4] = lines[questionIndex] + "\n" + lines[questionIndex + 1];
            choices[5] = lines[questionIndex + 2];
            choices[0] = lines[questionIndex + 3];
            choices[1] = lines[questionIndex + 4];
            choices[2] = lines[questionIndex + 5];
            choices[3] = lines[questionIndex + 6];
        }

        // Must run after answerArea and choices exist, and while cursorY still equals baseY,
        // because drawing starts at cursorY.
        refreshQuestion();
        // The wrong-answer panel is prebuilt with "No, it's:" and the wrapped text of the correct
        // option, selected by answers[questionIndex / linesPerQuestion], e.g. question 3 for
        // offset 18 at 6 lines each.
        wrongPanel = Image.createImage(answerArea.getWidth() - 20, 10 + 3 * smallFont.getHeight());
        wrongGraphics = wrongPanel.getGraphics();
        wrongGraphics.setColor(palette.popup);
        wrongGraphics.fillRect(0, 0, wrongPanel.getWidth(), wrongPanel.getHeight());
        wrongGraphics.setColor(0);
        wrongGraphics.drawRect(0, 0, wrongPanel.getWidth() - 1, wrongPanel.getHeight() - 1);
        wrongGraphics.setColor(palette.accent);
        wrongGraphics.setFont(smallFont);
        wrongGraphics.drawString("No, it's:", wrongPanel.getWidth() / 2, smallFont.getHeight(), Graphics.HCENTER | Graphics.BASELINE);
        wrapper = new LineWrapper(smallFont, choices[answers[questionIndex / linesPerQuestion]], wrongPanel.getWidth());
        
        int loc = 2 * smallFont.getHeight();
        int answerEnd = 0;
        if(wrapper != null) {
            wrongGraphics.setColor(0);
            int breakAt;
            while((breakAt = wrapper.nextLine()) != -1) {
                wrongGraphics.setFont(smallFont);
                wrongGraphics.drawString(choices[answers[questionIndex / linesPerQuestion]].substring(answerEnd, breakAt), wrongPanel.getWidth() / 2, loc, Graphics.HCENTER | Graphics.BASELINE);
                answerEnd = breakAt;
                loc += smallFont.getHeight();
            }
        }

    }

    // Обработка клавиш: прокрутка, выбор варианта и ответ
    protected final void keyPressed(int keycode) {
        // Once an answer is shown, any key stops the pending timer task and opens the test at the
        // next question's first line.
        if(revealed) {
            timer.cancel();
            questionIndex += linesPerQuestion;
            main.openTest(testNumber, questionIndex);
            return;
        }
        // Scrolls the text up by half a small-font height. cursorY holds the baseline just below
        // the last drawn line, so scrolling stops once that point is above 50 pixels.
        if(keycode == KEY_NUM8 || keycode == -2) {
            if(cursorY < 50)
                return;
            cursorY = baseY - smallFont.getHeight() / 2;
            baseY = cursorY;
            refreshQuestion();
        }
        // Scrolls back down by the same half-height step; because both keys use the same step,
        // baseY returns exactly to its starting value, where further scrolling stops.
        if(keycode == KEY_NUM2 || keycode == -1) {
            if(baseY == smallFont.getHeight())
                return;
            cursorY = baseY + smallFont.getHeight() / 2;
            baseY = cursorY;
            refreshQuestion();
        }
        // Advances the selection, wrapping after option 2 for 3-option questions and after option
        // 3 otherwise; cursorY is reset so the redraw starts at the current scroll position.
        if(keycode == KEY_NUM4 || keycode == -3) {
            cursorY = baseY;
            selected++;
            if(linesPerQuestion == 5) {
                if(selected > 2)
                    selected = 0;
            } else
            if(selected > 3)
                selected = 0;
            refreshQuestion();
        }
        // Steps the selection backwards with the same wrap limits.
        if(keycode == KEY_NUM6 || keycode == -4) {
            cursorY = baseY;
            selected--;
            if(linesPerQuestion == 5) {
                if(selected < 0)
                    selected = 2;
            } else
            if(selected < 0)
                selected = 3;
            refreshQuestion();
        }
        // Grades the selected option against the stored answer index, overlays the matching panel
        // on answerArea and adds one to main.score when it matches. The reveal task is then
        // scheduled for three seconds later.
        if(keycode == KEY_NUM5 || keycode == -5) {
            revealed = true;
            if(selected == answers[questionIndex / linesPerQuestion]) {
                answerGraphics.drawImage(correctPanel, answerArea.getWidth() / 2, answerArea.getHeight() / 2, Graphics.HCENTER | Graphics.VCENTER);
                repaint();
                main.score++;
            } else {
                answerGraphics.drawImage(wrongPanel, answerArea.getWidth() / 2, answerArea.getHeight() / 2, Graphics.HCENTER | Graphics.VCENTER);
                repaint();
            }
            timer.schedule(revealTask, 3000L);
            // The bank is only needed while the canvas is being built, so its reference is dropped
            // before the gc request.
            phrases = null;
            System.gc();
        }
    }

    /**
     * Callers must set cursorY to baseY first, since drawAnswerText advances cursorY line by line
     * from its current value.
     */
    private void refreshQuestion() {
        // Marks the chosen option with angle brackets inside the sentence, e.g. "I " + "<am>" + "
        // here".
        currentText = choices[4] + "<" + choices[selected] + ">" + choices[5];
        // Wraps 4 pixels narrower than the area, matching the 2-pixel left margin used when
        // drawing.
        wrapper = new LineWrapper(smallFont, currentText, answerArea.getWidth() - 4);
        drawAnswerText();
        repaint();
    }

    // Выводит текст вопроса; выбранный вариант между '<' и '>' выделяется цветом
    private void drawAnswerText() {
        // The area is cleared on every redraw so that earlier text and scroll positions do not
        // show through.
        answerGraphics.setColor(palette.panel);
        answerGraphics.fillRect(0, 0, answerArea.getWidth(), answerArea.getHeight());
        if(background != null) answerGraphics.drawImage(background, width, height, Graphics.RIGHT | Graphics.BOTTOM);
        int lastEnd = 0;
        if(wrapper != null) {
            answerGraphics.setColor(0, 0, 0);
            int breakAt;
            // cursorY is left one line below the last line drawn, which the scroll-up check in
            // keyPressed relies on.
            for(; (breakAt = wrapper.nextLine()) != -1; cursorY += smallFont.getHeight()) {
                answerGraphics.setFont(smallFont);
                char subLine[] = currentText.substring(lastEnd, breakAt).toCharArray();
                int currentX = 2;
                for(int col = 0; col < subLine.length; col++) {
                    // The highlight colour is set before '<' is drawn and reset after '>', so the
                    // brackets are coloured too; because the colour persists across loop
                    // iterations, an option wrapped onto several lines stays highlighted.
                    if(subLine[col] == '<')
                        answerGraphics.setColor(palette.selection);
                    answerGraphics.drawChar(subLine[col], currentX, cursorY, Graphics.LEFT | Graphics.BASELINE);
                    currentX += smallFont.charWidth(subLine[col]);
                    if(subLine[col] == '>')
                        answerGraphics.setColor(0, 0, 0);
                }

                lastEnd = breakAt;
            }
        }

    }

    // Метод, который отрисовывает изображения на экране
    public final void paint(Graphics g) {
        // answerArea is copied into the buffer on every paint, so changes drawn into it only
        // appear after repaint.
        bufferGraphics.drawImage(answerArea, 10, 2 * font.getHeight(), Graphics.LEFT | Graphics.TOP);
        g.drawImage(buffer, 0, 0, Graphics.LEFT | Graphics.TOP);
    }
}
