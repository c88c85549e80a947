/*
 * Maps an integer key to a string by splitting the keys into 54 consecutive ranges of 53, each
 * backed by the texts array of a separate class. The range chooses the array and key % 53 chooses
 * the slot in it. Together the ranges cover keys 0 to 2861, and the class keeps no state of its
 * own.
 */
package unnamed;

/**
 * The class has no fields, so every instance gives the same answers and lookup can be called on a
 * new one.
 */
public final class StringTable {
    /**
     * Keys from 2862 upward fail every test and get the empty string. A negative key passes the
     * first test, and because Java's remainder keeps the sign of the dividend, keys from -52 to -1
     * give a negative index, so the array access throws ArrayIndexOutOfBoundsException. Key -53
     * gives index 0.
     */
    public String lookup(int key) {
        // The tests must stay in ascending order, because each branch relies on the earlier ones
        // having rejected smaller keys. Each lower bound is a multiple of 53, so within a branch
        // key % 53 equals the key minus that bound. For key 1000 the first true test is key <
        // 1007, so it reads TextTable4.texts at index 1000 % 53 = 46. Key 2824 reaches
        // WarningTexts at index 15.
        if (key < 53) return SignTexts.texts[key % 53];
        else if (key < 106) return StringTable3.texts[key % 53];
        else if (key < 159) return TrafficRuleTexts7.texts[key % 53];
        else if (key < 212) return RoadRulesQuestions.texts[key % 53];
        else if (key < 265) return Messages2.texts[key % 53];
        else if (key < 318) return TrafficRules2.texts[key % 53];
        else if (key < 371) return TextTable5.texts[key % 53];
        else if (key < 424) return TrafficRuleTexts2.texts[key % 53];
        else if (key < 477) return TrafficRules4.texts[key % 53];
        else if (key < 530) return TrafficQuestions.texts[key % 53];
        else if (key < 583) return TrafficRuleTexts5.texts[key % 53];
        else if (key < 636) return RoadRuleTexts2.texts[key % 53];
        else if (key < 689) return TrafficRuleQuestions2.texts[key % 53];
        else if (key < 742) return RoadRules2.texts[key % 53];
        else if (key < 795) return RoadRules3.texts[key % 53];
        else if (key < 848) return RoadSignTexts.texts[key % 53];
        else if (key < 901) return RoadSignTexts2.texts[key % 53];
        else if (key < 954) return RoadSignRules.texts[key % 53];
        else if (key < 1007) return TextTable4.texts[key % 53];
        else if (key < 1060) return StringTable2.texts[key % 53];
        else if (key < 1113) return TrafficRuleQuestions.texts[key % 53];
        else if (key < 1166) return TrafficRuleQuiz.texts[key % 53];
        else if (key < 1219) return StringTable4.texts[key % 53];
        else if (key < 1272) return RoadRuleTexts3.texts[key % 53];
        else if (key < 1325) return TrafficRules11.texts[key % 53];
        else if (key < 1378) return TrafficRuleTexts9.texts[key % 53];
        else if (key < 1431) return TrafficRuleMessages.texts[key % 53];
        else if (key < 1484) return TrafficRuleTexts.texts[key % 53];
        else if (key < 1537) return Messages.texts[key % 53];
        else if (key < 1590) return TrafficRules5.texts[key % 53];
        else if (key < 1643) return TrafficRules8.texts[key % 53];
        else if (key < 1696) return RoadRuleMessages.texts[key % 53];
        else if (key < 1749) return RoadRulesQuestions2.texts[key % 53];
        else if (key < 1802) return TrafficRuleTexts4.texts[key % 53];
        else if (key < 1855) return TextTable3.texts[key % 53];
        else if (key < 1908) return TrafficRules6.texts[key % 53];
        else if (key < 1961) return TextTable2.texts[key % 53];
        else if (key < 2014) return TrafficRules.texts[key % 53];
        else if (key < 2067) return RoadRules.texts[key % 53];
        else if (key < 2120) return TextTable.texts[key % 53];
        else if (key < 2173) return TrafficRules7.texts[key % 53];
        else if (key < 2226) return TrafficRules3.texts[key % 53];
        else if (key < 2279) return TrafficRules9.texts[key % 53];
        else if (key < 2332) return StringConstants.texts[key % 53];
        else if (key < 2385) return RoadRuleTexts.texts[key % 53];
        else if (key < 2438) return TrafficRuleTexts3.texts[key % 53];
        else if (key < 2491) return SignPlates.texts[key % 53];
        else if (key < 2544) return MessageTable.texts[key % 53];
        else if (key < 2597) return TrafficSignTexts.texts[key % 53];
        else if (key < 2650) return RoadSignPlates.texts[key % 53];
        else if (key < 2703) return TrafficRuleTexts8.texts[key % 53];
        else if (key < 2756) return RoadRuleTexts4.texts[key % 53];
        else if (key < 2809) return TrafficRuleTexts6.texts[key % 53];
        else if (key < 2862) return WarningTexts.texts[key % 53];
        // Reached only for keys of 2862 or more, which get an empty string instead of an
        // exception.
        return "";
    }
}
