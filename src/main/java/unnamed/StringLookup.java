/*
 * Maps a flat string index from 0 to 2861 onto 54 string arrays, one per block of 53 slots, so a
 * single number can address text spread over many tables. getString tests the index against
 * ascending multiples of 53, picks the array for that block and reads slot index % 53. Anything at
 * or above 2862 yields an empty string. No state is kept, so calls can come in any order.
 */
package unnamed;

/**
 * getString is an instance method, so callers need an instance even though it reads only static
 * arrays.
 */
public final class StringLookup {
    // Strings are split across tables of 53 entries each, chosen by index range.
    public final String getString(int index) {
        // The bounds are tested in ascending order and the first match wins, which confines each
        // branch to one 53-wide block; reordering them would send indexes to the wrong array. A
        // negative index also lands here: -53 reads slot 0, while -1 gives -1 % 53 = -1 and throws
        // ArrayIndexOutOfBoundsException.
        if (index < 53) {
            // Within a block starting at 53k, index % 53 equals index minus 53k, so each branch
            // reads slots 0 through 52, and an array shorter than 53 entries throws for its high
            // slots.
            return RuleTexts.texts[index % 53];
        }
        if (index < 106) {
            return TrafficRules8.ruleTexts[index % 53];
        }
        if (index < 159) {
            return StringTable8.texts[index % 53];
        }
        if (index < 212) {
            return TextTable.lines[index % 53];
        }
        if (index < 265) {
            return RoadRuleTexts.ruleTexts[index % 53];
        }
        if (index < 318) {
            return RoadRuleMessages.messages[index % 53];
        }
        if (index < 371) {
            return Phrases.entries[index % 53];
        }
        if (index < 424) {
            return StringTable2.messages[index % 53];
        }
        if (index < 477) {
            return TrafficRules2.rules[index % 53];
        }
        if (index < 530) {
            return StringTable7.entries[index % 53];
        }
        if (index < 583) {
            return TextTable2.texts[index % 53];
        }
        if (index < 636) {
            return TrafficRuleAnswers.answers[index % 53];
        }
        if (index < 689) {
            return TrafficRules3.rules[index % 53];
        }
        if (index < 742) {
            return MessageTable2.entries[index % 53];
        }
        if (index < 795) {
            return TrafficRuleTexts2.ruleTexts[index % 53];
        }
        if (index < 848) {
            return RoadSignDescriptions.descriptions[index % 53];
        }
        if (index < 901) {
            return RoadSignTexts.descriptions[index % 53];
        }
        if (index < 954) {
            return RoadSignTexts2.entries[index % 53];
        }
        if (index < 1007) {
            // Example: index 1000 fails every earlier test, passes 1000 < 1007, and reads slot
            // 1000 % 53 = 46 of this array, whose block starts at 954.
            return TrafficRulesQuestions.questions[index % 53];
        }
        if (index < 1060) {
            return TrafficRulesQuiz.questions[index % 53];
        }
        if (index < 1113) {
            return StringTable.values[index % 53];
        }
        if (index < 1166) {
            return TrafficRuleQuestions.questions[index % 53];
        }
        if (index < 1219) {
            return MessageTable4.messages[index % 53];
        }
        if (index < 1272) {
            return TrafficRuleTexts3.ruleTexts[index % 53];
        }
        if (index < 1325) {
            return TrafficRules10.trafficRules[index % 53];
        }
        if (index < 1378) {
            return TrafficRules4.messages[index % 53];
        }
        if (index < 1431) {
            return RuleTexts2.texts[index % 53];
        }
        if (index < 1484) {
            return TrafficRules.ruleTexts[index % 53];
        }
        if (index < 1537) {
            return TrafficRules12.rules[index % 53];
        }
        if (index < 1590) {
            return TrafficRuleMessages.messages[index % 53];
        }
        if (index < 1643) {
            return StringTable4.entries[index % 53];
        }
        if (index < 1696) {
            return TrafficRules5.ruleTexts[index % 53];
        }
        if (index < 1749) {
            return StringTable6.lines[index % 53];
        }
        if (index < 1802) {
            return LocalizedTextTable.entries[index % 53];
        }
        if (index < 1855) {
            return MessageTable3.messages[index % 53];
        }
        if (index < 1908) {
            // Each threshold is 53 above the previous one, so inserting a table between two
            // branches means raising every later threshold by 53.
            return RoadRules.rules[index % 53];
        }
        if (index < 1961) {
            return TrafficRules6.rules[index % 53];
        }
        if (index < 2014) {
            return RoadRules2.trafficRules[index % 53];
        }
        if (index < 2067) {
            return TrafficRules11.rules[index % 53];
        }
        if (index < 2120) {
            return StringTable5.entries[index % 53];
        }
        if (index < 2173) {
            return TrafficRules9.rules[index % 53];
        }
        if (index < 2226) {
            return RoadStopRules.stoppingRules[index % 53];
        }
        if (index < 2279) {
            return TrafficRuleQuestions2.questions[index % 53];
        }
        if (index < 2332) {
            return TrafficRules7.ruleTexts[index % 53];
        }
        if (index < 2385) {
            return RoadRuleTexts2.ruleTexts[index % 53];
        }
        if (index < 2438) {
            return TrafficRuleTexts.ruleTexts[index % 53];
        }
        if (index < 2491) {
            return SignDescriptions.descriptions[index % 53];
        }
        if (index < 2544) {
            return RoadSignDescriptions2.signDescriptions[index % 53];
        }
        if (index < 2597) {
            return SignTextTable.signTexts[index % 53];
        }
        if (index < 2650) {
            return RoadSignPlates.plateTexts[index % 53];
        }
        if (index < 2703) {
            return MessageTable.messages[index % 53];
        }
        if (index < 2756) {
            return StringTable3.entries[index % 53];
        }
        if (index < 2809) {
            return PhraseTable.phrases[index % 53];
        }
        // The last block covers 2809 through 2861, so index 2861 reads slot 52 here. An index of
        // 2862 or higher skips every branch and gets the empty string.
        if (index < 2862) {
            return SignTexts.texts[index % 53];
        }
        return "";
    }
}
