package org.fenromex.pddexam;

import org.fenromex.testengine.TestMIDlet;

import unnamed.RuleSectionTable;
import unnamed.StringLookup;
import unnamed.SpriteLookup;
import unnamed.SimState;

public class PDDMidlet extends TestMIDlet
{
    // Fills in the shared settings for this exam, then hands over to the base class
    public final void onPrepare()
    {
        SimState.vehicles = RuleSectionTable.sections;
        SimState.signals = RuleSectionTable.sectionLinks;
        // If the MIDlet-Version attribute is missing, getAppProperty returns null and the text
        // reads "Версия null".
        SimState.status = "\n" + "Иванов П. 2008 (C)\n" + "Версия " + getAppProperty("MIDlet-Version") + "\n" + "Последнюю версию можно скачать на сайте http://www.mobile-tests.example";
        SimState.driver = new SpriteLookup();
        SimState.road = new StringLookup();
        SimState.laneCount = 2;
        SimState.speedLimit = 20;
        SimState.title = "Экзамен ПДД";
        SimState.message = "/images/logo.png";
        // Runs only after every shared field above is set, so the base class starts with this
        // exam's values.
        super.onPrepare();
    }
}
