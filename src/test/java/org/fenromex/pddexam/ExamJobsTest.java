/*
 * Drives the exam MIDlet the way a user would, picking menu entries, pressing commands and
 * answering questions, then checks titles, alert texts and command labels. Where the expected
 * value depends on which questions the program drew, the test reads it by reflection: the current
 * question comes from the midlet's examSession through its questions array and index, and settings
 * come from the static fields of unnamed.Catalog. JUnit makes a new instance for each test, so
 * each one starts from a newly built Phone at the main menu. The exit and restart tests replace
 * the Phone partway through.
 */
package org.fenromex.pddexam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.invoke.MethodHandles;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.AlertType;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.ImageItem;
import javax.microedition.lcdui.StringItem;
import javax.microedition.midlet.MIDletStateChangeException;

import org.junit.Test;
import org.microemu.MIDletAccess;
import org.microemu.MIDletBridge;

/** Each job of the program, started from the built jar as a user would. */
public class ExamJobsTest {
    /**
     * Replaced by exitEndsTheMidlet and bothSettingsSurviveARestart, so every helper reads this
     * field afresh instead of holding a copy.
     */
    private Phone phone = new Phone(false);

    /** The question shown now. */
    private Object question() {
        // The session is looked up on every call, so after Экзамен starts a new exam the helpers
        // follow the new session rather than the old one.
        Object session = phone.get(phone.midlet, "examSession");
        Object[] questions = (Object[]) phone.get(session, "questions");
        return questions[(Integer) phone.get(session, "index")];
    }

    private int rightAnswer() {
        return (Integer) phone.get(question(), "rightAnswer");
    }

    /**
     * Takes the answer after the right one and wraps past the last. With 3 answers, right 3 gives
     * 3 % 3 + 1 = 1 and right 1 gives 2. This differs from the right answer only when at least two
     * answers are shown.
     */
    private int wrongAnswer() {
        return rightAnswer() % phone.answers().size() + 1;
    }

    /** Answers the questions shown, the first wrong ones wrongly, and returns the result text. */
    private String answerAll(int wrong) {
        // The count of 20 matches the default exam size. The cast to Alert after the loop needs
        // the result alert to be on screen after the last answer, so callers use this only in
        // modes where a wrong answer opens no alert between questions.
        for (int i = 1; i <= 20; i++) {
            assertEquals("Вопрос " + i + " из 20", phone.screen().getTitle());
            // the question's image, where it names one, stands between its text and its answers
            boolean image = ((String) phone.get(question(), "fileName")).length() > 0;
            // The form places the question text at index 0, so an ImageItem at index 1 shows that
            // the picture was inserted, and its absence shows that it was left out.
            assertEquals(image, ((Form) phone.screen()).get(1) instanceof ImageItem);
            phone.answer(i <= wrong ? wrongAnswer() : rightAnswer());
        }
        return ((Alert) phone.screen()).getString();
    }

    /** A text of a question or an answer, read through the program's lookup. */
    private String text(Object question, String method) throws Throwable {
        // Calls the program's public getName, getDescription or getText, so expected texts come
        // from the same lookup the screens use rather than from copies in the test.
        return (String) MethodHandles.publicLookup().unreflect(question.getClass().getMethod(method)).invoke(question);
    }

    @Test
    public void startShowsTheMainMenu() {
        List<String> entries = Arrays.asList("Начать экзамен", "Настройки", "О программе", "Выход");
        javax.microedition.lcdui.List menu = (javax.microedition.lcdui.List) phone.screen();
        assertEquals("Экзамен ПДД", menu.getTitle());
        // The size check comes first, so an extra or missing entry fails here and not on a shifted
        // label.
        assertEquals(entries.size(), menu.size());
        for (int i = 0; i < entries.size(); i++) {
            assertEquals(entries.get(i), menu.getString(i));
        }
        assertEquals(Arrays.asList("Экзамен", "Выход"), phone.commands());
    }

    @Test
    public void examOfTwentyQuestionsPassesWithTwoErrorsAndFailsWithThree() {
        phone.pick("Начать экзамен");
        List<StringItem> answers = phone.answers();
        for (int i = 0; i < answers.size(); i++) {
            assertTrue(answers.get(i).getText().startsWith((i + 1) + ") "));
        }
        // Two errors still pass and three fail, which puts the pass limit between those counts.
        assertEquals("Правильных ответов 18 из 20. Поздравляем, вы успешно прошли экзамен!", answerAll(2));
        assertSame(AlertType.CONFIRMATION, ((Alert) phone.screen()).getType());
        // After a run with errors in the default mode, the result alert also offers Мои ошибки.
        assertEquals(Arrays.asList("ОК", "Мои ошибки"), phone.commands());
        phone.press("ОК");
        // Pressing Экзамен from the menu starts a new exam directly, without going through the
        // list entry.
        phone.press("Экзамен");
        assertEquals("Правильных ответов 17 из 20. Экзамен не пройден!", answerAll(3));
        assertSame(AlertType.WARNING, ((Alert) phone.screen()).getType());
    }

    @Test
    public void errorAfterEachQuestionShowsItsExplanation() throws Throwable {
        // section 3 holds 7 questions, 4 of them with an explanation in the source
        tickSections(3);
        phone.press("ОК");
        phone.pick("Отображение ошибок");
        phone.pick("После каждого вопроса");
        phone.press("ОК");
        phone.press("Назад");
        phone.pick("Начать экзамен");
        // Only the first six go through Далее, because each is followed by a next question to
        // check. The seventh alert is left with Прервать, which must bring back the menu.
        for (int i = 1; i < 7; i++) {
            // The explanation is read before answering, because the answer moves the session index
            // on to the next question.
            String explanation = text(question(), "getDescription");
            phone.answer(wrongAnswer());
            Alert alert = (Alert) phone.screen();
            assertEquals("Ошибка!!!", alert.getTitle());
            assertEquals(explanation, alert.getString());
            phone.press("Далее");
            assertEquals("Вопрос " + (i + 1) + " из 7", phone.screen().getTitle());
        }
        phone.answer(wrongAnswer());
        phone.press("Прервать");
        assertEquals("Экзамен ПДД", phone.screen().getTitle());
    }

    @Test
    public void errorsAtTheEndAreReviewedOneByOne() throws Throwable {
        // one question each; the one of section 21 has a right and a wrong answer text that differ
        tickSections(21, 24);
        phone.press("ОК");
        phone.press("Назад");
        phone.pick("Начать экзамен");
        // Questions and chosen answers are recorded as they are answered, since the review must be
        // checked against them after the session index has moved.
        Object[] questions = new Object[2];
        int[] chosen = new int[2];
        for (int i = 0; i < 2; i++) {
            questions[i] = question();
            chosen[i] = wrongAnswer();
            phone.answer(chosen[i]);
        }
        phone.press("Мои ошибки");
        for (int i = 0; i < 2; i++) {
            Form review = (Form) phone.screen();
            assertEquals("Ошибка " + (i + 1) + " из 2", review.getTitle());
            // Review form layout: 0 question text, 1 image, 2 right answer, 3 chosen answer, 4
            // explanation. Both answer numbers count from 1, hence the minus one.
            Object[] parts = (Object[]) phone.get(questions[i], "parts");
            assertEquals(text(questions[i], "getName"), ((StringItem) review.get(0)).getText());
            assertTrue(review.get(1) instanceof ImageItem);
            int right = (Integer) phone.get(questions[i], "rightAnswer");
            assertEquals(text(parts[right - 1], "getText"), ((StringItem) review.get(2)).getText());
            assertEquals(text(parts[chosen[i] - 1], "getText"), ((StringItem) review.get(3)).getText());
            assertEquals(text(questions[i], "getDescription"), ((StringItem) review.get(4)).getText());
            phone.press("Далее");
        }
        // Далее on the last reviewed error leaves the review for the menu.
        assertEquals("Экзамен ПДД", phone.screen().getTitle());
        // a right answer is passed over, and with none wrong there is nothing to review
        phone.press("Экзамен");
        phone.answer(rightAnswer());
        Object wrong = question();
        phone.answer(wrongAnswer());
        phone.press("Мои ошибки");
        assertEquals("Ошибка 1 из 1", phone.screen().getTitle());
        assertEquals(text(wrong, "getName"), ((StringItem) ((Form) phone.screen()).get(0)).getText());
        phone.press("Далее");
        phone.press("Экзамен");
        phone.answer(rightAnswer());
        phone.answer(rightAnswer());
        // With no wrong answer, Мои ошибки is not offered and only ОК remains.
        assertEquals(Arrays.asList("ОК"), phone.commands());
    }

    @Test
    public void interruptingAQuestionReturnsToTheMenu() {
        phone.press("Экзамен");
        phone.press("Прервать");
        assertEquals("Экзамен ПДД", phone.screen().getTitle());
    }

    @Test
    public void aboutShowsLogoNameAndVersion() {
        phone.pick("О программе");
        Form about = (Form) phone.screen();
        assertNotNull(((ImageItem) about.get(1)).getImage());
        StringItem text = (StringItem) about.get(2);
        assertEquals("Экзамен ПДД", text.getLabel());
        assertTrue(text.getText(), text.getText().contains("Версия 1.0\n"));
        phone.press("Назад");
        assertEquals("Экзамен ПДД", phone.screen().getTitle());
    }

    @Test
    public void exitEndsTheMidlet() {
        phone.pick("Выход");
        assertFalse(phone.running());
        phone = new Phone(false);
        phone.press("Выход");
        assertFalse(phone.running());
    }

    /** Opens Настройки → Разделы экзамена and leaves only these sections ticked. */
    private javax.microedition.lcdui.List tickSections(int... sections) {
        phone.pick("Настройки");
        phone.pick("Разделы экзамена");
        javax.microedition.lcdui.List list = (javax.microedition.lcdui.List) phone.screen();
        boolean[] flags = new boolean[list.size()];
        for (int section : sections) {
            // Sections are numbered from 1 and the list from 0. Sections not named stay false, so
            // earlier ticks are cleared.
            flags[section - 1] = true;
        }
        // Only the list on screen changes here. Nothing is kept until ОК is pressed, as the Отмена
        // check in the sections test relies on.
        phone.run(() -> list.setSelectedFlags(flags));
        return list;
    }

    private boolean[] flags(javax.microedition.lcdui.List list) {
        boolean[] flags = new boolean[list.size()];
        list.getSelectedFlags(flags);
        return flags;
    }

    private boolean[] savedSections() {
        Object[] sections = (Object[]) phone.get("unnamed.Catalog", "questionTypes");
        boolean[] flags = new boolean[sections.length];
        for (int i = 0; i < sections.length; i++) {
            flags[i] = (Boolean) phone.get(sections[i], "selected");
        }
        return flags;
    }

    /** Question i of one exam section, as the program looks it up. */
    private Object lookup(int section, int i) throws Throwable {
        Object questions = phone.get("unnamed.Catalog", "questions");
        return MethodHandles.publicLookup()
                .unreflect(questions.getClass().getMethod("lookupSprite", int.class, int.class))
                .invoke(questions, section, i);
    }

    private Set<Object> questionsOf(int section) throws Throwable {
        Object toggle = ((Object[]) phone.get("unnamed.Catalog", "questionTypes"))[section - 1];
        Set<Object> questions = new HashSet<>();
        // A section's weight is taken as its number of questions, and lookupSprite is asked for
        // indexes 0 to weight minus 1. The set compares questions by Sprite equality.
        for (int i = 0; i < (Integer) phone.get(toggle, "weight"); i++) {
            questions.add(lookup(section, i));
        }
        return questions;
    }

    @Test
    public void examSectionsAreKeptAndTheExamDrawsOnlyFromThem() throws Throwable {
        tickSections(5);
        phone.press("ОК");
        phone.press("Назад");
        phone.pick("Начать экзамен");
        Set<Object> section = questionsOf(5);
        for (int i = 1; i <= 20; i++) {
            assertTrue(section.contains(question()));
            // Answer 1 is given whatever is right, because only the source of each question
            // matters here.
            phone.answer(1);
        }
        phone.press("ОК");
        boolean[] saved = savedSections();
        tickSections(1, 2);
        // Отмена must leave both the stored Toggle flags and the reopened list exactly as they
        // were after the earlier ОК.
        phone.press("Отмена");
        assertTrue(Arrays.equals(saved, savedSections()));
        phone.pick("Разделы экзамена");
        assertTrue(Arrays.equals(saved, flags((javax.microedition.lcdui.List) phone.screen())));
        // An all-false array of 28 unticks every section. The next exam then has no questions and
        // goes straight to the result alert, reading 0 из 0.
        phone.run(() -> ((javax.microedition.lcdui.List) phone.screen()).setSelectedFlags(new boolean[28]));
        phone.press("ОК");
        phone.press("Назад");
        phone.press("Экзамен");
        assertTrue(((Alert) phone.screen()).getString().startsWith("Правильных ответов 0 из 0."));
    }

    private javax.microedition.lcdui.List showErrors() {
        phone.pick("Настройки");
        phone.pick("Отображение ошибок");
        return (javax.microedition.lcdui.List) phone.screen();
    }

    private int savedMode() {
        return (Integer) phone.get(phone.get("unnamed.Catalog", "settings"), "value");
    }

    @Test
    public void errorDisplayModeIsKeptOnOkOnly() {
        javax.microedition.lcdui.List modes = showErrors();
        // Index 1 is the mode the program starts with when nothing has been saved.
        assertEquals(1, modes.getSelectedIndex());
        phone.run(() -> modes.setSelectedIndex(2, true));
        phone.press("ОК");
        assertEquals(2, savedMode());
        phone.pick("Отображение ошибок");
        phone.run(() -> modes.setSelectedIndex(0, true));
        phone.press("Отмена");
        assertEquals(2, savedMode());
        phone.pick("Отображение ошибок");
        assertEquals(2, modes.getSelectedIndex());
        phone.press("ОК");
        phone.press("Назад");
        assertEquals("Экзамен ПДД", phone.screen().getTitle());
        // "Не отображать": neither the alert after a wrong answer nor the review at the end
        phone.press("Экзамен");
        // Mode 2 gives no alert between questions, so answerAll can reach the result. With one
        // error, ОК is still the only command.
        answerAll(1);
        assertEquals(Arrays.asList("ОК"), phone.commands());
    }

    @Test
    public void bothSettingsSurviveARestart() {
        tickSections(3, 7);
        phone.press("ОК");
        phone.pick("Отображение ошибок");
        phone.run(() -> ((javax.microedition.lcdui.List) phone.screen()).setSelectedIndex(0, true));
        phone.press("ОК");
        boolean[] saved = savedSections();
        phone.press("Назад");
        phone.pick("Выход");
        // The Phone is rebuilt after Выход, so the sections and the mode checked next must come
        // from storage and not from memory.
        phone = new Phone(true);
        assertTrue(Arrays.equals(saved, savedSections()));
        assertEquals(0, savedMode());
        assertTrue(Arrays.equals(saved, flags(tickSections(3, 7))));
    }

    @Test
    public void everyChoiceOfTwoOrThreeSectionsGivesDifferentQuestionsFromThemAlone() throws Throwable {
        // Instead of using the settings screens, this writes each Toggle's selected field
        // directly, so every pair and every triple of sections can be tried quickly.
        Object[] sections = (Object[]) phone.get("unnamed.Catalog", "questionTypes");
        List<Set<Object>> questions = new ArrayList<>();
        for (int section = 1; section <= sections.length; section++) {
            questions.add(questionsOf(section));
        }
        Field selected = sections[0].getClass().getField("selected");
        for (int a = 0; a < sections.length; a++) {
            for (int b = a + 1; b < sections.length; b++) {
                // Starting c at b makes the first pass of each pair a two-section run, since i ==
                // c adds nothing when c equals b.
                for (int c = b; c < sections.length; c++) {
                    // c == b: the pair a, b alone
                    Set<Object> ticked = new HashSet<>();
                    for (int i = 0; i < sections.length; i++) {
                        boolean tick = i == a || i == b || i == c;
                        selected.setBoolean(sections[i], tick);
                        if (tick) {
                            ticked.addAll(questions.get(i));
                        }
                    }
                    phone.press("Экзамен");
                    Set<Object> drawn = new HashSet<>();
                    for (Object question : (Object[]) phone.get(phone.get(phone.midlet, "examSession"), "questions")) {
                        assertTrue(ticked.contains(question));
                        drawn.add(question);
                    }
                    // The program must draw as many distinct questions as it can, up to 20.
                    // Sections of 7 and 5 give all 12, while 30 ticked questions give 20 distinct
                    // ones.
                    assertEquals(Math.min(ticked.size(), 20), drawn.size());
                    phone.press("Прервать");
                }
            }
        }
    }

    @Test
    public void questionTextsAreLookedUpByTheirNumbers() throws Throwable {
        Object first = lookup(1, 0);
        assertEquals("Являются ли тротуары и обочины частью дороги?", text(first, "getName"));
        assertEquals("1.1 Дорога включает в себя не только проезжие части, но а также тротуары и обочины (п. 1.2*).",
                text(first, "getDescription"));
        Object[] parts = (Object[]) phone.get(first, "parts");
        // An answer's toString puts its 1-based number and a parenthesis before the text, while
        // getText (checked below) returns the text alone.
        assertEquals("1) Являются.", parts[0].toString());
        assertEquals("2) Являются только обочины.", parts[1].toString());
        Object[] answers = (Object[]) phone.get(lookup(21, 0), "parts");
        assertEquals("Возраст не менее 16 лет.", text(answers[0], "getText"));
    }

    @Test
    public void resumingAfterAPauseKeepsTheShownScreen() {
        phone.pick("О программе");
        Displayable about = phone.screen();
        // Pausing and then starting again goes through MIDletAccess. startApp declares a checked
        // exception, so it is wrapped in AssertionError to fit the lambda.
        MIDletAccess access = MIDletBridge.getMIDletAccess(phone.midlet);
        phone.run(() -> {
            access.pauseApp();
            try {
                access.startApp();
            } catch (MIDletStateChangeException e) {
                throw new AssertionError(e);
            }
        });
        // The very same Displayable must be back on screen, so restarting must not rebuild the
        // menu.
        assertSame(about, phone.screen());
    }
}
