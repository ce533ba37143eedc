/*
 * Stores the best score for a test in a per-test record store and shows the result screen. The
 * constructor reads the stored record, which holds a date string followed by a score string. It
 * writes a new record only when main.score is higher. It then paints a static frame with the test
 * number and wrapped topic title into resultImage. paint draws the score over that image, and any
 * key resets the score and returns to the menu.
 */
import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.util.Calendar;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;
import javax.microedition.rms.RecordEnumeration;
import javax.microedition.rms.RecordStore;

// Экран с результатом теста
public final class ResultCanvas extends Canvas {
    
    // Главный класс приложения
    private Main main;
    // Банк фраз
    private PhraseBank phrases;
    
    //==== ШРИФТЫ
    private Font font;
    /**
     * Font for the "Your score:" label.
     */
    private Font scoreFont;
    /**
     * Font for the score value itself.
     */
    private Font scoreValueFont;

    //==== РИСОВАТЕЛЬНЫЕ ПРИБОРЫ
    private Image resultImage;
    /**
     * Graphics of resultImage, used only while the constructor builds the static screen.
     */
    private Graphics resultGraphics;

    private int width;
    private int height;
    private Palette palette;
    private ScoreStore scoreStore;
    private SoundPlayer sound;

    // Конструктор экрана с результатом
    public ResultCanvas(Main app, int testId) {
        // A fresh ScoreStore is created for each result screen; its record store, stream and byte
        // buffer are used once below.
        palette        = new Palette();
        scoreStore     = new ScoreStore();
        sound          = new SoundPlayer();
        setFullScreenMode(true);
        main = app;
        width = main.screenWidth;
        height = main.screenHeight;
        // Only topicNames is read from the bank here, indexed by the raw test number.
        phrases = new PhraseBank(testId);

        // Сохраняем лучший результат теста вместе с датой
        String best = "0";
        try {
            // Each test has its own store, e.g. test 12 uses "enTest12", created on first use.
            scoreStore.rs = RecordStore.openRecordStore("enTest" + String.valueOf(testId), true);
            Calendar now = Calendar.getInstance();
            String[] months = {"Jan", "Feb", "Mar", "Apr", "May", "Jun", "Jul", "Aug", "Sep",
                    "Oct", "Nov", "Dec"};
            // Calendar.MONTH is zero-based, so it indexes the abbreviation array directly; the
            // date reads as month, day and year separated by spaces.
            String month = months[now.get(Calendar.MONTH)];
            String day = String.valueOf(now.get(Calendar.DAY_OF_MONTH));
            String year = String.valueOf(now.get(Calendar.YEAR));
            String date = month + " " + day + " " + year;
            // Only the first record returned by the unfiltered enumeration is read.
            if (scoreStore.rs.getNumRecords() > 0) {
                RecordEnumeration enumeration = scoreStore.rs.enumerateRecords(null, null, false);
                int recordId = enumeration.nextRecordId();
                byte[] record = scoreStore.rs.getRecord(recordId);
                DataInputStream stream = new DataInputStream(new ByteArrayInputStream(record));
                // Старая дата пропускается: лучший результат сохраняется с сегодняшней
                stream.readUTF();
                best = stream.readUTF();
            }
            // Only a strictly higher score is saved, so a tie keeps the earlier date; with no
            // record, best is "0" and a score of 0 writes nothing.
            if (main.score > Integer.parseInt(best)) {
                scoreStore.dout.writeUTF(date);
                scoreStore.dout.writeUTF(String.valueOf(main.score));
                byte[] bytes = scoreStore.b.toByteArray();
                // A new record is added only when the store is empty; otherwise the first
                // enumerated record is overwritten, keeping a single record per test.
                if (scoreStore.rs.getNumRecords() == 0) {
                    scoreStore.rs.addRecord(bytes, 0, bytes.length);
                } else {
                    RecordEnumeration enumeration = scoreStore.rs.enumerateRecords(null, null, false);
                    int recordId = enumeration.nextRecordId();
                    scoreStore.rs.setRecord(recordId, bytes, 0, bytes.length);
                }
            }
        } catch (Exception e) {
            // Any storage or parse failure is only printed, and the screen is still built below.
            e.printStackTrace();
        } finally {
            // Closing runs whether or not saving succeeded.
            try {
                scoreStore.rs.closeRecordStore();
                scoreStore.dout.close();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        font = main.textFont;
        scoreFont = main.small;
        scoreValueFont = main.large;

        // The frame is drawn once into resultImage; the score is added later in paint.
        resultImage = Image.createImage(width, height);
        resultGraphics = resultImage.getGraphics();

        resultGraphics.setColor(palette.resultBackground);
        resultGraphics.fillRect(0, 0, width, height);

        resultGraphics.setColor(palette.panel);
        resultGraphics.fillRect(5, 5, width - 10,
                (height - 10) - 2 * font.getHeight());

        resultGraphics.setColor(0, 0, 0);
        resultGraphics.drawRect(5, 5, width - 10,
                (height - 10) - 2 * font.getHeight());

        // Same folded-corner decoration as the question screen.
        resultGraphics.setColor(palette.resultBackground);
        resultGraphics.fillTriangle(5, 5, 5, 15, 15, 5);
    
        resultGraphics.setColor(0);
        resultGraphics.drawLine(5, 15, 15, 5);
        resultGraphics.drawLine(5, 15, 15, 15);
        resultGraphics.drawLine(15, 5, 15, 15);
        resultGraphics.setFont(font);

        // For example, test 12 gives "::: Test 12:::".
        resultGraphics.drawString("::: Test " + String.valueOf(testId) + ":::",
                width / 2, font.getHeight() + 5, Graphics.HCENTER | Graphics.BASELINE);

        String topic = phrases.topicNames[testId];
        LineWrapper wrapper = new LineWrapper(font, topic, width - 10);
        // The title starts one font height above the bottom; each wrapped line goes one font
        // height lower.
        int loc = height - font.getHeight();
        int lastEnd = 0;
        int breakAt;
        resultGraphics.setColor(0, 0, 0);
        while((breakAt = wrapper.nextLine()) != -1)  {
            resultGraphics.setFont(font);
            resultGraphics.drawString(topic.substring(lastEnd, breakAt), width / 2, loc, Graphics.HCENTER | Graphics.BASELINE);
            lastEnd = breakAt;
            loc += font.getHeight();
        }
    }

    // Любая клавиша сбрасывает счёт и возвращает в меню
    protected final void keyPressed(int keycode) {
        // Zeroing main.score here means the next test starts its count from nothing.
        sound.stop(0);
        main.score = 0;
        main.showMenu(1);
    }

    // Отрисовка экрана и набранных очков
    public final void paint(Graphics g) {
        // The score label sits at one third of the height and the value at two thirds;
        // sound.play(0) is issued on every paint call.
        g.drawImage(resultImage, 0, 0, Graphics.LEFT | Graphics.TOP);
        g.setFont(scoreFont);
        g.setColor(palette.label);
        g.drawString("Your score:", width / 2, height / 3, Graphics.HCENTER | Graphics.BASELINE);
        g.setFont(scoreValueFont);
        g.setColor(palette.accent);
        g.drawString(String.valueOf(main.score) + "/10", width / 2, (2 * height) / 3, Graphics.HCENTER | Graphics.BASELINE);
        sound.play(0);
    }
}
