/*
 * One test plays a full round from the last stored level, answering each of 50 questions
 * correctly. It then checks the final score and the intent sent to the result screen. The other
 * test reads, through reflection, the six tables of each of ten levels in QuestionBank. It
 * requires 100 entries in each table, five non-blank texts per entry and a single answer letter
 * from A to D.
 */
package com.welvedor.pintarcerdascermat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class QuestionBankTest {

    @Test
    public void aRoundFromTheLastOffsetPlaysAllTenLevelsToTheResult() {
        AppHost.playableSounds();
        LevelDbHelper levelDb = new LevelDbHelper(RuntimeEnvironment.getApplication());
        // A stored level of "29" makes the quiz start at questionIndex 95, the last offset checked
        // below.
        levelDb.insertLevel("29", levelDb.getWritableDatabase());
        levelDb.close();
        KuisActivity01 quiz = QuizTest.quizWithCoins(50);
        assertEquals(95, quiz.questionIndex);
        for (int question = 0; question < 50; question++) {
            for (String letter : new String[]{"A", "B", "C", "D"}) {
                assertFalse(QuizTest.option(quiz, letter).getText().toString().isEmpty());
            }
            // Tapping the button whose letter matches currentAnswer always takes the
            // correct-answer branch of the click listeners.
            QuizTest.option(quiz, quiz.currentAnswer).performClick();
            // 400 ms lets the 300 ms sounds finish and the next question load before the following
            // tap.
            AppHost.idle(400);
        }
        // Fifty correct answers total 1000 points, and the result intent carries that score as the
        // string extra "key_message".
        assertEquals(1000, quiz.score);
        Intent result = shadowOf(quiz).getNextStartedActivity();
        assertEquals(HasilActivity01.class.getName(), result.getComponent().getClassName());
        assertEquals("1000", result.getStringExtra("key_message"));
    }

    @Test
    public void everyQuestionHasFourOptionsAndTheLetterOfOne() throws Exception {
        // Each line names six QuestionBank fields for one level: five text tables, with the
        // answer-letter table last.
        String[] levels = {
            "questions5 answers2 answersVariantB answersVariantC choiceTexts answerLetters2",
            "questions2 answers distractors questions3 options answerKeys2",
            "questions7 answers4 distractors2 options2 alternatives answerLetters3",
            "questions8 quizTermsA quizTermsB quizTermsC quizTermsD answerLetters4",
            "questions9 answers5 altAnswers optionSetOne optionSetTwo answerKeys",
            "questions rowsFirst rowsSecond rowsThird rowsFourth answerLetters",
            "questions10 answers7 distractors3 options3 alternatives2 answerLetters5",
            "questions4 answers6 alternateAnswers firstOptions secondOptions answerKeys3",
            "questionTexts questionTable optionTable answerTable hintTable gradeTable",
            "questions6 answers3 quizDataOne quizDataTwo quizDataThree answerKeys4"};
        QuestionBank bank = new QuestionBank();
        for (String level : levels) {
            String[][] tables = new String[6][];
            String[] names = level.split(" ");
            for (int t = 0; t < 6; t++) {
                // Fields are read by name through reflection, so renaming a table in QuestionBank
                // breaks this lookup.
                tables[t] = (String[]) QuestionBank.class.getDeclaredField(names[t]).get(bank);
                assertEquals(level, 100, tables[t].length);
            }
            for (int i = 0; i < 100; i++) {
                // The trimmed letter must be exactly one character and one of A, B, C or D, so
                // indexOf returns 0 to 3.
                int answer = "ABCD".indexOf(tables[5][i].trim());
                assertTrue(level + " " + i, tables[5][i].trim().length() == 1 && answer >= 0);
                for (int t = 0; t < 5; t++) {
                    assertFalse(level + " " + i, tables[t][i].trim().isEmpty());
                }
            }
        }
    }
}
