/*
 * Builds a list of distinct TrafficSign questions once, in the constructor, from the checked
 * entries of GameConfig.slots, then walks it while tallying right and wrong answers. After filling
 * the array the constructor sets the cursor to -1, so the first nextQuestion call yields element
 * 0. checkAnswer scores the question at the cursor, so it needs a prior nextQuestion call that
 * returned a sign.
 */
package unnamed;

public final class Quiz {

    private TrafficSign[] questions;
    private int currentIndex;
    private int correctCount;
    public int errorCount;

    private int questionTotal() {
        return questions.length;
    }

    private int questionNumber() {
        return currentIndex + 1;
    }

    public Quiz() {
        buildQuestions();
        reset();
    }

    /**
     * Moves the cursor before reading; past the last question it returns null and leaves the
     * cursor beyond the array.
     */
    public final TrafficSign nextQuestion() {
        currentIndex++;
        if (currentIndex >= questions.length) {
            return null;
        }
        return questions[currentIndex];
    }

    public final boolean checkAnswer(int answer) {
        boolean correct = answer == questions[currentIndex].category;
        if (correct) {
            correctCount++;
        } else {
            errorCount++;
        }
        return correct;
    }

    private void reset() {
        currentIndex = -1;
        correctCount = 0;
        errorCount = 0;
    }

    // Draws unique questions from the enabled slots, cycling through them with a quota proportional to each slot's weight.
    private void buildQuestions() {
        int weightTotal = 0;
        int tagLen = GameConfig.slots.length;
        for (int i = 0; i < tagLen; i++) {
            Option opt = GameConfig.slots[i];
            if (opt.checked) {
                weightTotal += opt.variant;
            }
        }
        // With no checked slot both totals are 0, the while loop never runs and the division below
        // is never reached.
        int total = Math.min(weightTotal, GameConfig.defaultLimit);
        int filled = 0;
        questions = new TrafficSign[total];
        int idx = 0;
        while (filled < total) {
            Option opt = GameConfig.slots[idx];
            if (opt.checked) {
                int desired = opt.variant;
                // The second bound spreads the total by weight: a slot of weight 3, out of a total
                // weight of 8, with 6 questions gives 3*6/8+1 = 3.
                int quota = Math.min(RandomUtil.randomBelow(desired + 1), desired * total / weightTotal + 1);
                for (int j = 0; j < quota; j++) {
                    TrafficSign sign = opt.getTile();
                    int dup = indexOf(sign);
                    // Null draws and signs already in the array are dropped, so the cycle may pass
                    // each slot several times before the array is full.
                    if (dup == -1) {
                        questions[filled++] = sign;
                    }
                    if (filled >= total) {
                        break;
                    }
                }
            }
            idx++;
            if (idx == tagLen) {
                idx = 0;
            }
        }
    }

    private int indexOf(TrafficSign sign) {
        if (null == sign) {
            return -1;
        }
        int qcount = questions.length;
        for (int i = 0; i < qcount; i++) {
            if (sign.equals(questions[i])) {
                return i;
            }
        }
        return -1;
    }

    public final String toString() {
        // The position shown is 1-based, so before the first nextQuestion call it reads 0.
        return new StringBuffer("Вопрос ").append(questionNumber())
                .append(" из ").append(questionTotal())
                .append("    ошибок ").append(errorCount).toString();
    }

}
