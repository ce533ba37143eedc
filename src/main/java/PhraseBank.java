// Банк фраз
public final class PhraseBank {
    
    // Правильные ответы для каждого набора
    int answers[][];
    // хранилище списков вопросов
    String questions[][];
    
    // Номер набора внутри банка
    int setIndex;
    
    /**
     * Titles indexed directly by the test number that PhraseBank, QuizCanvas and ResultCanvas
     * receive, so entry 0 is the menu entry and tests run from 1 to 107; the constructor's ranges
     * below map the same number onto one of three question banks.
     */
    String topicNames[] = {
        "RETURN TO MENU", // 0
        "speaking already", // 1
        "money accepted", // 2
        "drive carefully", // 3
        "listen vs hear", // 4
        "finish vs end", // 5
        "start vs begin", // 6
        "modal verbs", // 7
        "how to use the articles", // 8
        "relative pronouns", // 9
        "present tense", // 10
        "conditionals", // 11
        "we went on holiday", // 12
        "grammar questions", // 13
        "computers", // 14
        "an easy question", // 15
        "learn it by heart", // 16
        "white water rafting", // 17
        "making an appointment", // 18
        "late again", // 19
        "where am i", // 20
        "remove the spoon", // 21
        "weather forecast", // 22
        "on tv tonight", // 23
        "shopping", // 24
        "on my mobile", // 25
        "the bells", // 26
        "sailing", // 27
        "responses (1)", // 28
        "responses (2)", // 29
        "responses (3)", // 30
        "responses (4)", // 31
        "responses (5)", // 32
        "responses (6)", // 33
        "responses (7)", // 34
        "question tags (1)", // 35
        "question tags (2)", // 36
        "question tags (3)", // 37
        "object pronoun", // 38
        "relative pronoun exercises", // 39
        "reflexive pronouns", // 40
        "basic american english", // 41
        "basic business english", // 42
        "basic english grammar", // 43
        "basic weather expressions", // 44
        "basic english expressions", // 45
        "elementary english grammar", // 46
        "question words", // 47
        "common prepositions", // 48
        "modal verb questions", // 49
        "elementary grammar questions", // 50
        "english grammar exercise", // 51
        "much many a lot lots", // 52
        "elementary adjectives", // 53
        "at the bus stop", // 54
        "talking about the doctor", // 55
        "in the aeroplane", // 56
        "at the pub", // 57
        "at the restaurant", // 58
        "on the phone", // 59
        "in the theatre", // 60
        "in the supermarket", // 61
        "synonyms for quit", // 62
        "synonyms for adapt", // 63
        "synonyms for change", // 64
        "synonyms for move", // 65
        "synonyms for walk", // 66
        "business dialogue on the phone", // 67
        "synonyms for beat and strike", // 68
        "synonyms for lonely and alone", // 69
        "in the train", // 70
        "at the garage", // 71
        "synonyms for mistake and error", // 72
        "synonyms for robber and thief", // 73
        "other another others the others", // 74
        "adjective prepositions constructions", // 75
        "anything nothing something everything", // 76
        "american homophones", // 77
        "synonyms for trip and journey", // 78
        "who whose whom which", // 79
        "some any few little", // 80
        "renting a place", // 81
        "prepositons test", // 82
        "past participle sentences", // 83
        "prepositions", // 84
        "common english errors", // 85
        "common english errors", // 86
        "common english errors", // 87
        "common english errors", // 88
        "common quantity nouns", // 89
        "using make and do", // 90
        "using prepositions", // 91
        "using make and do", // 92
        "why questions", // 93
        "while during and for", // 94
        "was did have", // 95
        "for ago since on at", // 96
        "common english phrases with prepositions", // 97
        "articles in english grammar", // 98
        "a some or any", // 99
        "interrogative pronouns", // 100
        "possessive pronouns", // 101
        "phrasal verbs", // 102
        "agatha christie test questions", // 103
        "and but or so", // 104
        "compound words with tooth", // 105
        "beginner grammar questions test", // 106
        "irregular verbs"}; // 107
    
    
    // Конструктор класса
    PhraseBank(int index) {
        // Numbers up to 40 use the ExerciseBank tables with the number itself as the set row, so
        // test 12 reads row 12; zero and negative numbers also land here unchanged.
        if (index <= 40) {
            ExerciseBank exerciseBank = new ExerciseBank();
            this.questions = exerciseBank.allQuestions;
            this.answers = exerciseBank.allAnswers;
        }
        
        // Numbers 41 to 80 are shifted down by 40 into the GrammarExerciseBank tables, e.g. test
        // 45 reads row 5 and test 80 reads row 40.
        if (index >= 41 && index <= 80) {
            index -= 40;
            
            GrammarExerciseBank grammarBank = new GrammarExerciseBank();
            this.questions = grammarBank.allParts;
            this.answers = grammarBank.allAnswers;
        }
        
        // This test runs on the already shifted number, so a value brought down from 41–80 is at
        // most 40 and cannot match again; only original numbers of 81 and above reach
        // BlankFillQuiz, e.g. test 95 reads row 15.
        if (index >= 80) {
            index -= 80;
            
            BlankFillQuiz quiz = new BlankFillQuiz();
            this.questions = quiz.allTextSets;
            this.answers = quiz.allAnswerSets;
        }
        // setIndex is the row that callers pick from both questions and answers, so the two tables
        // of a bank must keep their rows in the same order.
        setIndex = index;
        
    }
}
