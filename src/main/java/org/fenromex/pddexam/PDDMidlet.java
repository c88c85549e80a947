/*
 * Sets up a driving-rules exam by filling the static Catalog fields, then runs the TestMIDlet base
 * setup.
 */
package org.fenromex.pddexam;

import org.fenromex.testengine.TestMIDlet;

import unnamed.RuleSectionTable;
import unnamed.StringLookup;
import unnamed.SpriteLookup;
import unnamed.Catalog;

public class PDDMidlet extends TestMIDlet
{
    // Fills in the shared settings for this exam, then hands over to the base class
    public final void onPrepare()
    {
        Catalog.questionTypes = RuleSectionTable.sections;
        Catalog.pickers = RuleSectionTable.sectionLinks;
        // The version is read from the MIDlet-Version application property at run time; if that
        // property is absent, string concatenation inserts "null".
        Catalog.appInfo = "\n" + "Иванов П. 2008 (C)\n" + "Версия " + getAppProperty("MIDlet-Version") + "\n" + "Последнюю версию можно скачать на сайте http://www.mobile-tests.example";
        Catalog.questions = new SpriteLookup();
        Catalog.texts = new StringLookup();
        Catalog.maxErrors = 2;
        Catalog.questionCount = 20;
        Catalog.appName = "Экзамен ПДД";
        Catalog.logoPath = "/images/logo.png";
        // The base call comes last, so every Catalog field above is already set when it runs.
        super.onPrepare();
    }
}
