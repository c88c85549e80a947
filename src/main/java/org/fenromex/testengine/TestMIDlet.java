/*
 * Drives the user interface of a multiple-choice exam on a MIDP device: a main menu, settings
 * lists, a question form, alerts for wrong answers and for the end of a run, and a form that walks
 * back through mistakes. Every screen and command is built lazily by a getter and then reused.
 * Both commandAction methods tell events apart by comparing object identity, so each screen and
 * command must be the single instance that its getter returns. A run starts with a fresh
 * QuizSession in examSession, loops through showNextQuestion, the item command handler and
 * checkAnswer, and finishes in onTestEnd. From there the user can page through errors with
 * showNextError. Catalog.settings.value decides whether wrong answers are shown after each
 * question or at the end, and Catalog.questionTypes holds the chosen sections.
 */
package org.fenromex.testengine;

import java.io.IOException;
import java.util.Hashtable;

import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.AlertType;
import javax.microedition.lcdui.Choice;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.ImageItem;
import javax.microedition.lcdui.Item;
import javax.microedition.lcdui.ItemCommandListener;
import javax.microedition.lcdui.List;
import javax.microedition.lcdui.StringItem;
import javax.microedition.midlet.MIDlet;

import unnamed.AppSettings;
import unnamed.QuizSession;
import unnamed.Catalog;
import unnamed.Slot;
import unnamed.Sprite;

/**
* MIDlet приложения.
* Не содержит собственно логики приложения, а только пользовательский интерфейс и
* взаимодействие с ним.
* @see Catalog
*/

public class TestMIDlet extends MIDlet implements CommandListener, ItemCommandListener {
    
    // logical state
    
    private boolean paused = false;
    
    // maps a shown displayable to the one that was shown before it
    private Hashtable previousDisplayables = new Hashtable();
    
    /**
     * Hook that runs once, through prepare(), on the first startApp call; it does nothing here.
     */
    public void onPrepare() {}
    
    /**
     * Returns to the screen recorded by switchDisplayable as shown before the current one. If
     * nothing was recorded for the current screen, the call does nothing. Only the latest
     * predecessor is kept for each screen, because a new entry replaces the old one under the same
     * key.
     */
    private void goBack() {
        Displayable current = getDisplay().getCurrent();
        if (null != current) {
            Displayable target = (Displayable) previousDisplayables.get(current);
            if (target != null) {
                switchDisplayable(null, target);
            }
        }
    }
    
    /**
     * Runs only on the first start, not on a resume; see startApp.
     */
    private void prepare() {
        onPrepare();
    }
    
    /**
     * Opens the main menu as the first screen of a new start.
     */
    public void startMIDlet() {
        switchDisplayable(null, getMainMenu());
    }
    
    /**
     * Does nothing, so a startApp call after pauseApp neither rebuilds nor switches screens.
     */
    public void resumeMIDlet() {
    }
    /**
     * Holds the exam run in progress. It is replaced by a new QuizSession each time an exam
     * starts, from either the start command or the first menu entry.
     */
    private QuizSession examSession;
    /**
     * Holds the answer number read from the text of the chosen answer item in
     * commandAction(Command, Item); checkAnswer passes it to examSession.answer.
     */
    private int answerIndex;
    
    /**
     * Records the current screen as the predecessor of the next one, and does so only when both
     * are non-null. When the next screen is already current, for example moving from one question
     * to the next on testForm, the screen is mapped to itself. If an alert is given, it is shown
     * first and the display then moves on to nextDisplayable.
     */
    public void switchDisplayable(Alert alert, Displayable nextDisplayable) {
        Display display = getDisplay();
        Displayable currentDisplayable = display.getCurrent();
        if (currentDisplayable != null && nextDisplayable != null) {
            previousDisplayables.put(nextDisplayable, currentDisplayable);
        }
        
        if (alert == null) {
            display.setCurrent(nextDisplayable);
        } else {
            display.setCurrent(alert, nextDisplayable);
        }
    }
    
    /**
     * Handles all screen-level commands. It first finds the screen by identity, then the command;
     * any other pairing is ignored. List.SELECT_COMMAND is how an IMPLICIT list reports a chosen
     * entry.
     */
    public void commandAction(Command command, Displayable displayable) {
        if (displayable == errorsForm) {
            if (command == nextErrorCommand) {
                showNextError();
            } else if (command == menuCommand) {
                switchDisplayable(null, getMainMenu());
            }
        } else if (displayable == aboutForm) {
            if (command == backCommand) {
                goBack();
            }
        } else if (displayable == errorAlert) {
            if (command == continueCommand) {
                showNextQuestion();
            } else if (command == gotoMenuCommand) {
                switchDisplayable(null, getMainMenu());
            }
        } else if (displayable == mainMenu) {
            if (command == List.SELECT_COMMAND) {
                mainMenuAction();
            } else if (command == exitMenuCommand) {
                exitMIDlet();
            } else if (command == startTestCommand) {
                examSession = new QuizSession();
                showNextQuestion();
            }
        } else if (displayable == settingsList) {
            if (command == List.SELECT_COMMAND) {
                settingsListAction();
            } else if (command == settingsBackCommand) {
                switchDisplayable(null, getMainMenu());
            }
        } else if (displayable == questionTypesList) {
            if (command == List.SELECT_COMMAND) {
                settingsQuestionTypesAction();
            } else if (command == cancelCommand) {
                // Cancel puts back the check marks stored in Catalog.questionTypes, so toggles
                // made on screen are thrown away. It relies on the list having one entry per
                // question type, in the same order.
                boolean flags[] = new boolean[questionTypesList.size()];
                for (int i = 0; i < questionTypesList.size(); i++) {
                    flags[i] = Catalog.questionTypes[i].selected;
                }
                questionTypesList.setSelectedFlags(flags);
                goBack();
            } else if (command == settingsOkCommand) {
                // OK copies every check mark into the matching Catalog.questionTypes entry.
                boolean flags[] = new boolean[questionTypesList.size()];
                questionTypesList.getSelectedFlags(flags);
                for (int i = 0; i < questionTypesList.size(); i++) {
                    Catalog.questionTypes[i].setSelected(flags[i]);
                }
                goBack();
            }
        } else if (displayable == showErrorsList) {
            if (command == List.SELECT_COMMAND) {
                settingsShowErrorsAction();
            } else if (command == showErrorsCancelCommand) {
                // Clears all three entries, then selects the stored value again, which restores
                // the last saved choice in this EXCLUSIVE list.
                showErrorsList.setSelectedFlags(new boolean[]{false, false, false});
                showErrorsList.setSelectedIndex(Catalog.settings.value, true);
                goBack();
            } else if (command == showErrorsOkCommand) {
                // getSelectedIndex gives -1 when nothing is selected; in that case the stored
                // setting stays as it was.
                int index = showErrorsList.getSelectedIndex();
                if (-1 != index) {
                    Catalog.settings.setValue(index);
                }
                goBack();
            }
        } else if (displayable == testEndAlert) {
            if (command == testEndOkCommand) {
                switchDisplayable(null, getMainMenu());
            } else if (command == showErrorsCommand) {
                showNextError();
            }
        } else if (displayable == testForm) {
            if (command == menuCommand) {
                switchDisplayable(null, getMainMenu());
            }
        }
    }

    /**
     * Catalog.settings must exist before any screen is built, because getSettingsShowErrors,
     * checkAnswer, showNextQuestion and onTestEnd all read its value.
     */
    public TestMIDlet() {
        Catalog.settings = new AppSettings();
    }
    
    /**
     * Each command is created once by its getter. commandAction compares commands by reference, so
     * a command must always be obtained through its getter and never created again.
     */
    private Command exitCommand;
    private Command backCommand;
    private Command menuCommand;
    private Command okCommand;
    private Command continueCommand;
    private Command selectCommand;
    private Command exitMenuCommand;
    private Command testEndOkCommand;
    private Command cancelCommand;
    private Command settingsOkCommand;
    private Command startTestCommand;
    private Command gotoMenuCommand;
    private Command showErrorsOkCommand;
    private Command showErrorsCancelCommand;
    private Command settingsBackCommand;
    private Command errorsOkCommand;
    private Command showErrorsCommand;
    private Command nextErrorCommand;
    
    public Command getExitCommand() {
        if (exitCommand == null) {
            exitCommand = new Command("Выход", Command.EXIT, 0);
        }
        return exitCommand;
    }
    
    /**
     * Passing null as the next screen clears the display and records no back entry. destroyApp
     * runs before notifyDestroyed.
     */
    public void exitMIDlet() {
        switchDisplayable(null, null);
        destroyApp(true);
        notifyDestroyed();
    }
    
    private List mainMenu;
    
    /**
     * Returns an initialized instance of mainMenu component.
     * @return the initialized component instance
     */
    public List getMainMenu() {
        // An IMPLICIT list whose entries are identified by their label text in mainMenuAction.
        // Renaming an entry here means changing the matching string there as well.
        if (mainMenu == null) {
            mainMenu = new List(Catalog.appName, Choice.IMPLICIT);
            mainMenu.append("Начать экзамен", null);
            mainMenu.append("Настройки", null);
            mainMenu.append("О программе", null);
            mainMenu.append("Выход", null);
            mainMenu.addCommand(getStartTestCommand());
            mainMenu.addCommand(getExitMenuCommand());
            mainMenu.setCommandListener(this);
            mainMenu.setSelectedFlags(new boolean[] {false, false, false, false} );
        }
        return mainMenu;
    }
    
    public void mainMenuAction() {
        // Chooses the action by comparing the selected entry's label with the strings appended in
        // getMainMenu, not by its index.
        String string = getMainMenu().getString(getMainMenu().getSelectedIndex());
        if (string != null) {
            // This entry and startTestCommand both start a new exam the same way.
            if (string.equals("Начать экзамен")) {
                examSession = new QuizSession();
                showNextQuestion();
            } else if (string.equals("Настройки")) {
                switchDisplayable(null, getSettingsList());
            } else if (string.equals("О программе")) {
                switchDisplayable(null, getAboutForm());
            } else if (string.equals("Выход")) {
                exitMIDlet();
            }
        }
    }
    
    /**
     * Loads the icon image for getImage().
     * @return the image, or null if it can't be loaded
     */
    private Image icon() {
        // Reads the icon from the application's resources. On IOException it prints the trace and
        // returns null.
        try {
            return Image.createImage("/icon.png");
        } catch (IOException ex) {
            ex.printStackTrace();
        }
        return null;
    }

    private Image icon;
    /**
     * Caches the icon after the first load. A null result is not cached, so every call after a
     * failed load tries again.
     */
    public Image getImage() {
        if (icon == null) {
            icon = icon();
        }
        return icon;
    }

    /**
     * The only screen that carries this command is aboutForm, and commandAction answers it there
     * with goBack.
     */
    public Command getBackPrevDispCommand() {
        if (backCommand == null) {
            backCommand = new Command("Назад", Command.BACK, 0);
        }
        return backCommand;
    }

    private Form aboutForm;
    private ImageItem aboutImage;
    private StringItem aboutText;
    
    /**
     * Returns an initialized instance of aboutForm component.
     * @return the initialized component instance
     */
    public Form getAboutForm() {
        // Shows an empty image item, the logo and the application name and info from Catalog, with
        // a single back command.
        if (aboutForm == null) {
            aboutForm = new Form("О программе");
            aboutForm.append(getAboutImage());
            aboutForm.append(getLogoImage());
            aboutForm.append(getAboutText());
            aboutForm.addCommand(getBackPrevDispCommand());
            aboutForm.setCommandListener(this);
        }
        return aboutForm;
    }
    
    /**
     * Returns an initialized instance of aboutImage component.
     * @return the initialized component instance
     */
    public ImageItem getAboutImage() {
        if (aboutImage == null) {
            aboutImage = new ImageItem("", null, ImageItem.LAYOUT_DEFAULT, "");
        }
        return aboutImage;
    }
    
    /**
     * Returns an initialized instance of aboutText component.
     * @return the initialized component instance
     */
    public StringItem getAboutText() {
        if (aboutText == null) {
            // The item label is Catalog.appName and its text is Catalog.appInfo.
            aboutText = new StringItem(Catalog.appName, Catalog.appInfo);
        }
        return aboutText;
    }

    /**
     * Shared by testForm and errorsForm. In both cases commandAction answers it by returning to
     * the main menu, which ends the current run or review.
     */
    public Command getMenuCommand() {
        if (menuCommand == null) {
            menuCommand = new Command("Прервать", Command.EXIT, 0);
        }
        return menuCommand;
    }

    private Form testForm;
    /**
     * Returns an initialized instance of testForm component.
     * @return the initialized component instance
     */
    public Form getTestForm() {
        // Item 0 is always questionText. showNextQuestion deletes every item after it, so the
        // answer item added here is removed when the first question is shown.
        if (testForm == null) {
            // This title lasts only until showNextQuestion() replaces it with
            // examSession.toString().
            testForm = new Form("1/20 [0]");
            testForm.append(getQuestionText());
            testForm.append(getAnswerItem_notused());
            testForm.addCommand(getMenuCommand());
            testForm.setCommandListener(this);
            // A height of -1 leaves the height free, so the question text wraps to the form's
            // width. The questionText field was set by getQuestionText() two lines above.
            questionText.setPreferredSize(testForm.getWidth(), -1);
        }
        return testForm;
    }
    
    /**
     * examSession.answer is always called first, which records the answer whatever the setting is.
     * Swapping the two operands would skip that call whenever the setting is not 0. The error
     * alert appears only for a wrong answer in mode 0; its text was already set by
     * showNextQuestion.
     */
    public void checkAnswer() {
        if (!examSession.answer(answerIndex) && 0 == Catalog.settings.value) {
            switchDisplayable(null, getErrorAlert());
        } else {
            showNextQuestion();
        }
    }

    public Command getOkCommand() {
        if (okCommand == null) {
            okCommand = new Command("Выбрать", Command.OK, 0);
        }
        return okCommand;
    }

    private Alert errorAlert;
    /**
     * Returns an initialized instance of errorAlert component.
     * @return the initialized component instance
     */
    public Alert getErrorAlert() {
        // With a FOREVER timeout the alert stays until the user picks either go-to-menu or
        // continue. Both are handled in commandAction under errorAlert.
        if (errorAlert == null) {
            errorAlert = new Alert("Ошибка!!!", null, null, AlertType.WARNING);
            errorAlert.addCommand(getGotoMenuCommand());
            errorAlert.addCommand(getContinueCommand());
            errorAlert.setCommandListener(this);
            errorAlert.setTimeout(Alert.FOREVER);
        }
        return errorAlert;
    }

    public Command getContinueCommand() {
        if (continueCommand == null) {
            continueCommand = new Command("Далее", Command.ITEM, 0);
        }
        return continueCommand;
    }

    public Command getExitMenuCommand() {
        if (exitMenuCommand == null) {
            exitMenuCommand = new Command("Выход", Command.EXIT, 0);
        }
        return exitMenuCommand;
    }

    private StringItem questionText;
    /**
     * Placeholder text that showNextQuestion replaces with the question's name.
     */
    public StringItem getQuestionText() {
        if (questionText == null) {
            questionText = new StringItem("", "<Вопрос>");
            questionText.setFont(getSmallFont());
        }
        return questionText;
    }

    /**
     * Only the first character of the item's text is parsed, so the answer number is a single
     * digit. For example, text beginning "2" sets answerIndex to 2. A text that does not begin
     * with a digit makes parseInt throw NumberFormatException.
     */
    public void commandAction(Command command, Item item) {
        if (item != answerItem) {
            // answer items start with the answer's number
            answerIndex
                = Integer.parseInt(
                    ((StringItem) item).getText().substring(0, 1)
            );
            checkAnswer();
        }
        // answerItem itself carries no number, so it checks the answerIndex left from the last
        // parsed item.
        if (item == answerItem && command == selectCommand) {
            checkAnswer();
        }
    }

    /**
     * One instance serves as the default command of every answer item built in showNextQuestion.
     */
    public Command getSelectCommand() {
        if (selectCommand == null) {
            selectCommand = new Command("Выбрать", Command.ITEM, 0);
        }
        return selectCommand;
    }

    private StringItem answerItem;
    
    /**
     * Returns an initialized instance of answerItem component.
     * @return the initialized component instance
     */
    public StringItem getAnswerItem_notused() {
        if (answerItem == null) {
            answerItem = new StringItem("", "");
            answerItem.addCommand(getSelectCommand());
            answerItem.setItemCommandListener(this);
        }
        return answerItem;
    }

    private Alert testEndAlert;
    /**
     * Returns an initialized instance of testEndAlert component.
     * @return the initialized component instance
     */
    public Alert getTestEndAlert() {
        // The initial text is empty; onTestEnd sets the text, the alert type and whether the
        // show-errors command is present.
        if (testEndAlert == null) {
            testEndAlert = new Alert("Вы закончили тест",
                                     "",
                                     null,
                                     AlertType.CONFIRMATION);
            testEndAlert.addCommand(getTestEndOkCommand());
            testEndAlert.addCommand(getShowErrorsCommand());
            testEndAlert.setCommandListener(this);
            testEndAlert.setTimeout(Alert.FOREVER);
        }
        return testEndAlert;
    }

    /**
     * Shows the next question, or hands over to onTestEnd when examSession.nextQuestion() returns
     * null.
     */
    public void showNextQuestion() {
        // This call ensures testForm, questionText and smallFont exist before they are used
        // directly below; smallFont is set only through getQuestionText().
        getTestForm();
        Sprite questionCurrent = examSession.nextQuestion();
        if (null == questionCurrent) {
            onTestEnd();
            return;
        }
        // Update title
        testForm.setTitle(examSession.toString());

        // This local variable hides the questionText field, which is why the item is reached
        // through getQuestionText().
        String questionText = questionCurrent.getName();
        if (null == questionText) {
            questionText = "";
        }
        getQuestionText().setText(questionText);
        // Remove old form content
        int size = testForm.size();
        // Always deletes index 1, size-1 times, so only item 0 is left. For example, size 5 gives
        // four deletions, each shifting the remaining items down.
        for(int i = 1; i < size; i++) {
            testForm.delete(1);
        }
        Image image = questionCurrent.loadImage();
        // Render question
        if (null != image) {
            // Form.append(Image) wraps the image in an ImageItem, so it comes right after the
            // question text.
            testForm.append(image);
        }

        StringItem item;
        Command selectCommand = getSelectCommand();
        // Adds one HYPERLINK item per answer part. Its default command is selectCommand, and its
        // listener is this MIDlet, so a press reaches commandAction(Command, Item).
        for (int i = 0; i < questionCurrent.parts.length; i++) {
            item = new StringItem(
                    null,
                    questionCurrent.parts[i].toString(),
                    StringItem.HYPERLINK
            );
            item.setFont(smallFont);
            item.setPreferredSize(testForm.getWidth(), -1);
            item.setDefaultCommand(selectCommand);
            item.setItemCommandListener(this);
            testForm.append(item);
        }
        
        // The alert text is prepared only in mode 0, the only mode in which checkAnswer shows the
        // alert.
        if (0 == Catalog.settings.value) {
            getErrorAlert().setString(questionCurrent.getDescription());
        }
        switchDisplayable(null, testForm);
    }

    /**
     * Labelled OK but of type BACK; commandAction treats it as a return to the main menu.
     */
    public Command getTestEndOkCommand() {
        if (testEndOkCommand == null) {
            testEndOkCommand = new Command("ОК", Command.BACK, 0);
        }
        return testEndOkCommand;
    }

    /**
     * Builds the score line from correctCount and getQuestionCount(). The run passes when
     * wrongCount is at most Catalog.maxErrors: with a limit of 2, two wrong answers pass and three
     * fail. The alert type is set to match.
     */
    public void onTestEnd() {
        Alert alert = getTestEndAlert();
        String text
            = "Правильных ответов "
            + examSession.correctCount
            + " из "
            + examSession.getQuestionCount()
            + ". ";
        String descStr = "";
        
        if (examSession.wrongCount <= Catalog.maxErrors) {
            descStr = "Поздравляем, вы успешно прошли экзамен!"; 
            alert.setType(AlertType.CONFIRMATION);
        } else {
            descStr = "Экзамен не пройден!";
            alert.setType(AlertType.WARNING);
        }
        alert.setString(text + descStr);
        // The command is removed first and added again only when needed. As a result it appears
        // only when there was at least one wrong answer and the setting is 1, the show-at-end
        // mode.
        alert.removeCommand(showErrorsCommand);
        if (0 != examSession.wrongCount && 1 == Catalog.settings.value) {
            alert.addCommand(getShowErrorsCommand());
        }

        switchDisplayable(null, getTestEndAlert());
    }

    private Font smallFont;
    /**
     * Every item that shows question, answer or error text uses this one font.
     */
    public Font getSmallFont() {
        if (smallFont == null) {
            smallFont = Font.getFont(Font.FACE_SYSTEM, Font.STYLE_PLAIN, Font.SIZE_MEDIUM);
        }
        return smallFont;
    }
    
    private List questionTypesList;

    /**
     * Returns an initialized instance of types list.
     * @return the initialized component instance
     */
    public List getSettingsQuestionTypes() {
        // A MULTIPLE list with one entry per Catalog.questionTypes element, in the same order,
        // each checked from that element's selected flag. commandAction and
        // settingsQuestionTypesAction rely on this index match.
        if (questionTypesList == null) {
            questionTypesList = new List("Выберите разделы", Choice.MULTIPLE);
            questionTypesList.addCommand(getSettingsOkCommand());
            questionTypesList.addCommand(getCancelCommand());
            questionTypesList.setCommandListener(this);
            questionTypesList.setFitPolicy(Choice.TEXT_WRAP_ON);
            questionTypesList.setSelectedFlags(new boolean[0]);
            for (int i = 0; i < Catalog.questionTypes.length; i++) {
                questionTypesList.append(Catalog.questionTypes[i].toString(), null);
                questionTypesList.setSelectedIndex(i, Catalog.questionTypes[i].selected);
            }
        }
        return questionTypesList;
    }

    /**
     * Performs an action assigned to the selected list element in the types list.
     */
    public void settingsQuestionTypesAction() {
        // Copies the check mark of the entry at getSelectedIndex into the Catalog.questionTypes
        // element with the same index.
        String _questionTypesList_string = getSettingsQuestionTypes().getString(getSettingsQuestionTypes().getSelectedIndex());
        if (_questionTypesList_string != null) {
            int index = questionTypesList.getSelectedIndex();
            boolean[] flags = new boolean[questionTypesList.size()];
            questionTypesList.getSelectedFlags(flags);
            Catalog.questionTypes[index].setSelected(flags[index]);
        }
    }

    public Command getSettingsOkCommand() {
        if (settingsOkCommand == null) {
            settingsOkCommand = new Command("ОК", Command.OK, 0);
        }
        return settingsOkCommand;
    }

    public Command getCancelCommand() {
        if (cancelCommand == null) {
            cancelCommand = new Command("Отмена", Command.CANCEL, 0);
        }
        return cancelCommand;
    }

    public Command getStartTestCommand() {
        if (startTestCommand == null) {
            startTestCommand = new Command("Экзамен", Command.OK, 0);
        }
        return startTestCommand;
    }

    /**
     * Has the same label as menuCommand but is a separate object, used only on errorAlert.
     */
    public Command getGotoMenuCommand() {
        if (gotoMenuCommand == null) {
            gotoMenuCommand = new Command("Прервать", Command.BACK, 0);
        }
        return gotoMenuCommand;
    }

    private ImageItem logoImage;
    /**
     * getLogo() may return null, in which case the item shows its alt text.
     */
    public ImageItem getLogoImage() {
        if (logoImage == null) {
            logoImage = new ImageItem("", getLogo(), ImageItem.LAYOUT_DEFAULT, "Logo");
        }
        return logoImage;
    }
    
    /**
     * Loads the logo image for getLogo().
     * @return the image, or null if it can't be loaded
     */
    private Image logo() {
        // Loads the image at Catalog.logoPath. On IOException it prints the trace and returns
        // null.
        try {
            return Image.createImage(Catalog.logoPath);
        } catch (IOException ex) {
            ex.printStackTrace();
        }
        return null;
    }

    private Image logo;
    /**
     * Caches the logo the same way getImage caches the icon; a failed load is retried on the next
     * call.
     */
    public Image getLogo() {
        if (logo == null) {
            logo = logo();
        }
        return logo;
    }

    public Command getSettingsBackCommand() {
        if (settingsBackCommand == null) {
            settingsBackCommand = new Command("Назад", Command.BACK, 0);
        }
        return settingsBackCommand;
    }

    public Command getShowErrorsOkCommand() {
        if (showErrorsOkCommand == null) {
            showErrorsOkCommand = new Command("ОК", Command.OK, 0);
        }
        return showErrorsOkCommand;
    }

    public Command getShowErrorsCancelCommand() {
        if (showErrorsCancelCommand == null) {
            showErrorsCancelCommand = new Command("Отмена", Command.CANCEL, 0);
        }
        return showErrorsCancelCommand;
    }
    
    private List settingsList;

    /**
     * Returns an initialized instance of settings list component.
     * @return the initialized component instance
     */
    public List getSettingsList() {
        // An IMPLICIT list with two entries that open the section list and the error-display list.
        if (settingsList == null) {
            settingsList = new List("Настройки", Choice.IMPLICIT);
            settingsList.append("Разделы экзамена", null);
            settingsList.append("Отображение ошибок", null);
            settingsList.addCommand(getSettingsBackCommand());
            settingsList.setCommandListener(this);
            settingsList.setFitPolicy(Choice.TEXT_WRAP_ON);
            settingsList.setSelectedFlags(new boolean[] {false, false} );
        }
        return settingsList;
    }

    /**
     * Performs an action assigned to the selected list element in the settings list.
     */
    public void settingsListAction() {
		String _settingsList_string = getSettingsList().getString(getSettingsList().getSelectedIndex());
        if (_settingsList_string != null) {
            // Settings entries are also matched by label text against the strings appended in
            // getSettingsList().
            if (_settingsList_string.equals("Разделы экзамена")) {
                switchDisplayable(null, getSettingsQuestionTypes());
            } else if (_settingsList_string.equals("Отображение ошибок")) {
                switchDisplayable(null, getSettingsShowErrors());
            }
        }
    }

    private List showErrorsList;

    /**
     * Returns an initialized instance of showErrorsList component.
     * @return the initialized component instance
     */
    public List getSettingsShowErrors() {
        // The order of the entries defines Catalog.settings.value: 0 is the first entry, 1 the
        // second, 2 the third. checkAnswer tests for 0 and onTestEnd tests for 1, so with 2
        // neither shows errors. The stored value must lie between 0 and 2 for setSelectedIndex to
        // accept it.
        if (showErrorsList == null) {
            showErrorsList = new List("Отображение ошибок", Choice.EXCLUSIVE);
            showErrorsList.append("После каждого вопроса", null);
            showErrorsList.append("В конце билета", null);
            showErrorsList.append("Не отображать", null);
            showErrorsList.addCommand(getShowErrorsOkCommand());
            showErrorsList.addCommand(getShowErrorsCancelCommand());
            showErrorsList.setCommandListener(this);
            showErrorsList.setFitPolicy(Choice.TEXT_WRAP_ON);
            showErrorsList.setSelectedFlags(new boolean[] {false, false, false} );
            showErrorsList.setSelectedIndex(Catalog.settings.value, true);
        }
        return showErrorsList;
    }

    /**
     * Performs an action assigned to the select command on the showErrorsList
     * component.
     */
    public void settingsShowErrorsAction() {
        // No branch takes any action. A choice is stored only when the user confirms with
        // showErrorsOkCommand.
        String _showErrorsList_string = getSettingsShowErrors().getString(getSettingsShowErrors().getSelectedIndex());
        if (_showErrorsList_string != null) {
            if (_showErrorsList_string.equals("После каждого вопроса")) {
            } else if (_showErrorsList_string.equals("В конце билета")) {
            } else if (_showErrorsList_string.equals("Не отображать")) {
            }
        }
    }

    /**
     * Shows the next slot that examSession.nextUnanswered() returns, or goes back to the main menu
     * once it returns null.
     */
    public void showNextError() {
        Slot slot = examSession.nextUnanswered();
        if (null != slot) {
            getErrorsForm();
            // All items are removed and appended again after their content is set, so the form
            // always lists label, image, right answer, your answer and comment in that order.
            errorsForm.deleteAll();
            errorsForm.setTitle(examSession.toString());
            errorLabel.setText(slot.item.getName());
            errorImage.setImage(slot.item.loadImage());
            // rightAnswer and slot.index are read as numbers starting at 1: a value of 2 selects
            // parts[1].
            rightAnswerItem.setText(slot.item.parts[slot.item.rightAnswer-1]
                    .getText());
            yourAnswerItem.setText(
                slot.item.parts[slot.index-1].getText()
            );

            answerCommentItem.setText(slot.item.getDescription());

            errorsForm.append(errorLabel);
            errorsForm.append(errorImage);
            errorsForm.append(rightAnswerItem);
            errorsForm.append(yourAnswerItem);
            errorsForm.append(answerCommentItem);
            switchDisplayable(null, getErrorsForm());
        } else {
            switchDisplayable(null, getMainMenu());
        }
    }
    
    public Command getShowErrorsCommand() {
        if (showErrorsCommand == null) {
            showErrorsCommand = new Command("Мои ошибки", Command.OK, 0);
        }
        return showErrorsCommand;
    }

    public Command getErrorsOkCommand() {
        if (errorsOkCommand == null) {
            errorsOkCommand = new Command("Ok", Command.OK, 0);
        }
        return errorsOkCommand;
    }

    public Command getNextErrorCommand() {
        if (nextErrorCommand == null) {
            nextErrorCommand = new Command("Далее", Command.OK, 0);
        }
        return nextErrorCommand;
    }

    private Form errorsForm;

    /**
     * Returns an initialized instance of errorsForm component.
     * @return the initialized component instance
     */
    public Form getErrorsForm() {
        // Besides stepping to the next error, this form shares menuCommand with testForm to go
        // back to the main menu.
        if (errorsForm == null) {
            errorsForm = new Form("Ошибки");
            errorsForm.append(getErrorLabel());
            errorsForm.append(getErrorImage());
            errorsForm.append(getRightAnswer());
            errorsForm.append(getYourAnswer());
            errorsForm.append(getAnswerComment());
            errorsForm.addCommand(getMenuCommand());
            errorsForm.addCommand(getNextErrorCommand());
            errorsForm.setCommandListener(this);
        }
        return errorsForm;
    }

    private ImageItem errorImage;
    public ImageItem getErrorImage() {
        if (errorImage == null) {
            // The alt text is shown while no image is set or loadImage() returned null.
            errorImage = new ImageItem("", null, ImageItem.LAYOUT_DEFAULT, "<Missing Image>");
        }
        return errorImage;
    }

    private StringItem rightAnswerItem;
    public StringItem getRightAnswer() {
        if (rightAnswerItem == null) {
            rightAnswerItem = new StringItem("Правильный ответ:", null);
            rightAnswerItem.setFont(getSmallFont());
        }
        return rightAnswerItem;
    }

    private StringItem yourAnswerItem;
    public StringItem getYourAnswer() {
        if (yourAnswerItem == null) {
            yourAnswerItem = new StringItem("Ваш ответ:", null);
            yourAnswerItem.setFont(getSmallFont());
        }
        return yourAnswerItem;
    }

    private StringItem answerCommentItem;
    public StringItem getAnswerComment() {
        if (answerCommentItem == null) {
            answerCommentItem = new StringItem("Комментарий:", null);
            answerCommentItem.setFont(getSmallFont());
        }
        return answerCommentItem;
    }

    private StringItem errorLabel;
    public StringItem getErrorLabel() {
        if (errorLabel == null) {
            errorLabel = new StringItem("", "Заголовок ошибки");
            errorLabel.setFont(getSmallFont());
        }
        return errorLabel;
    }

    /**
     * The first call prepares and shows the main menu. A call after pauseApp only calls
     * resumeMIDlet. The paused flag is cleared in both cases.
     */
    public void startApp() {
        if (paused) {
            resumeMIDlet();
        } else {
            prepare();
            startMIDlet();
        }
        paused = false;
    }
    
    public void pauseApp() {
        paused = true;
    }
    
    /**
     * Does nothing; exitMIDlet calls it before notifyDestroyed.
     */
    public void destroyApp(boolean unconditional) {
    }

    /**
     * Returns a Display object for the MIDlet.
     * @return the Display object
     */
    public Display getDisplay () {
        // Display.getDisplay gives the one Display that belongs to this MIDlet, so every screen
        // switch goes through the same object.
        return Display.getDisplay(this);
    }

}
