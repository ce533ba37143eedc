/**
 * Holds the text of every exercise and, for each question, the index of
 * the correct choice. Each question is stored as the text before the gap,
 * the text after the gap and then the choices.
 */
public final class ExerciseBank
{

    /**
     * Holds no questions and pairs with emptyAnswers, so position 0 of both allQuestions and
     * allAnswers is an empty exercise and listenSpeakVerbs is the first set with content, at
     * position 1. Every set and answer array below must stay declared above the two tables,
     * because Java runs instance field initializers in textual order and rejects a simple-name
     * forward reference to a field in an initializer.
     */
    private String [] emptySet = { };

    /**
     * Exercise 1 in allQuestions, with ten questions of six strings each (text before the gap,
     * text after it, four choices), 60 strings in all. Question i starts at element 6 * i and its
     * choices sit at 6 * i + 2 through 6 * i + 5. For example, question 1 starts at 6 and its
     * choices are "still", "already", "yet", "till" at 8 to 11. Its answer 2 in listenSpeakAnswers
     * selects element 8 + 2 = 10, "yet".
     */
    private String [] listenSpeakVerbs = { "Can you hear what he is ", "?", "saying", "speaking", "telling", "talking",
                                           "She hasn't come home ", ".", "still", "already", "yet", "till",
                                           "I ", " TV yesterday evening.", "saw", "looked", "viewed", "watched",
                                           "We live ", " the city centre.", "near", "next", "by", "nearby",
                                           "She looks ", " a famous film star.", "as", "like", "similar", "same",
                                           "This television gives you the ", " news.", "last", "latest", "least", "later",
                                           "I only ", " one mistake in last night's test.", "made", "done", "did", "make",
                                           "I want you to tell me the ", " truth.", "all", "exact", "real", "whole",
                                           "He is looking ", " a present to buy his girlfriend.", "for", "at", "in", "on",
                                           "That's what I would like ", " Christmas.", "for", "at", "in", "on" };

    /**
     * Exercise 2, laid out like listenSpeakVerbs with six strings per question and ten questions.
     * Adding or removing a choice in one row shifts every later question's start index and breaks
     * the matching entries in travelCostAnswers. For example, question 9 starts at 54, its choices
     * run from 56 to 59, and answer 3 gives element 59, "advertisement".
     */
    private String [] travelCostWords = { "I like to visit other countries but I find the ", " of travel is too high.", "money", "cost", "expenses", "currency",
                                          "She is very happy because she starts her new ", " today.", "job", "work", "labour", "post",
                                          "One day I hope I shall ", " the lottery.", "gain", "collect", "reach", "win",
                                          "He must have a lot of money because this summer he is going on a cruise ", " the world.", "about", "around", "across", "through",
                                          "Have you read that book ", " the life of Van Gogh?", "about", "of", "over", "in",
                                          "Do you want ", " sugar in your coffee?", "some", "much", "any", "little",
                                          "They do not ", " cheques in that restaurant.", "accept", "agree", "allow", "admit",
                                          "I cannot work today because I have very bad tooth", ".", "pain", "hurt", "damage", "ache",
                                          "Children are not ", " in that public house.", "aloud", "allowed", "accepted", "agreed",
                                          "You can see the ", " about the sale in the local paper.", "announcement", "warning", "notice", "advertisement" };

    /**
     * Exercise 3, six strings per question and ten questions. The text after the gap can be just a
     * full stop, as in question 2, where the gap ends the sentence. The string still fills its
     * slot, so the row keeps its six strings and the later questions keep their offsets.
     */
    private String [] drivingCareWords = { "You must not drink and then ", " a car.", "lead", "drive", "take", "guide",
                                           "Please be ", " when you cross this road.", "careless", "carefree", "caring", "careful",
                                           "Do what you like, I really don't ", ".", "concern", "interested", "dislike", "mind",
                                           "If you want to ", " that book remember to bring it back.", "borrow", "lend", "loan", "owe",
                                           "When your train arrives, I'll ", " you from the station.", "take", "bring", "fetch", "remove",
                                           "I always get ", " early in the summer.", "up", "over", "through", "on",
                                           "When you first meet someone, you usually shake them ", " the hand.", "with", "on", "in", "by",
                                           "I have never ", " her before.", "saw", "seeing", "seen", "see",
                                           "The teacher asked her students to do their ", ".", "housework", "homework", "home duty", "house job",
                                           "The police officer told the children always to tell the ", ".", "true", "facts", "information", "truth" };
 
    /**
     * Exercise 4, six strings per question. Its choices are multi-word phrases such as "didn't
     * hear", so a single choice string may hold spaces and counts as one slot, not several.
     * Question 0's answer 2 points at element 0 + 2 + 2 = 4, "didn't hear".
     */
    private String [] hearingListenVerbs = { "I'm terribly sorry but I ", " what you said just now and I wonder if you could repeat it.", "wasn't listen to", "wasn't hearing", "didn't hear", "didn't hearing",
                                             "I ", " attentively to the lecture on philosophy but I still didn't understand much of it.", "heard", "listened", "was hearing", "was listen",
                                             "Can you ", " me all right over there because you are rather a long way away?", "listening", "hearing", "listen", "hear",
                                             "I ", " what you are saying but that still doesn't make me want to change my mind one little bit.", "listen", "hear", "am listing", "am hearing",
                                             "I ", " to the concert every Monday on the radio and I imagine I am there listening to it in person.", "listen", "am listening", "hear", "am hearing",
                                             "I should explain that he finds it very difficult to follow your conversation because he is very hard of ", ".", "listen to", "listening", "to hear", "hearing",
                                             "Now will you please ", " me and pay attention to what I'm saying because it's very important.", "hear", "listen to", "hearing", "listening to",
                                             "You've been making so much noise with your music that people at the far end of the road can ", " you.", "listen to", "listening to", "hear", "hearing",
                                             "He sometimes pretends he can't ", " a single word you are saying but all the time he's taking it all in.", "listen to", "listening to", "hear", "hearing",
                                             "I have been ", " strange stories about you recently but I do hope that there is no substance in them.", "listened to", "listening to", "heard", "hearing" };
 
    /**
     * Exercise 5, with ten questions of six strings. Several questions offer near-identical
     * inflections of one verb, so the answer index, not the text, decides which form is marked
     * correct. For question 3 the choices at 20 to 23 are "ends", "ended", "finishes", "finished",
     * and answer 1 picks element 21, "ended".
     */
    private String [] endFinishVerbs = { "The brothers will ", " school both together at the end of this year.", "end", "ending", "finish", "finishes",
                                         "They wanted their daughter to improve her social skills and sent her to the famous ", " school in Switzerland.", "ends", "ending", "finishes", "finishing",
                                         "You can't miss it, it's that tall building right at the ", " of the road.", "end", "ends", "finish", "finishes",
                                         "Sadly their marriage of 25 years ", " in divorce.", "ends", "ended", "finishes", "finished",
                                         "It didn't take long for the children to ", " off the cakes and pastries that had not been eaten at the party.", "end", "ending", "finish", "finishing",
                                         "He thought they would all share the cost of the meal but unfortunately he ", " up paying for everybody.", "end", "ended", "finish", "finished",
                                         "After the children had ", " doing their homework, the whole family watched television.", "ends", "ended", "fnishes", "finished",
                                         "You could tell the time by him because he always ", " work at exactly the same time every day.", "ends", "ended", "finish", "finished",
                                         "I've written practically the whole book except for the last part and I just don't know how to ", " the story.", "end", "ending", "finish", "finishing",
                                         "To most people it seemed like a long and successful relationship and so it was a great surprise to learn that they had ", " with each other.", "ends", "ended", "finishes", "finished" };

    /**
     * Exercise 6, six strings per question. Some texts before the gap are very short, such as "I "
     * or "He ", and the trailing space in them is part of the sentence layout around the gap.
     * Question 6 starts at 36, and answer 2 selects element 40, "beginner's".
     */
    private String [] startBeginVerbs = { "I ", " my car to make sure it worked about ten mintues before I drove to work.", "began", "started", "begin", "start",
                                          "My car very rarely ", " first time when the weather is really cold.", "begins", "beginning", "starting", "starts",
                                          "We ", " off early on the first day of summer so that we could see the sun rise.", "began", "started", "starting", "beginning",
                                          "I read the ", " of that book but I couldn't possibly read the whole story.", "starting", "start", "beginning", "begin",
                                          "I can't ", " to understand why anyone would want to be cruel to animals.", "start", "begin", "starts", "begins",
                                          "He ", " off at me again simply because I had forgotten to lock the back door after I came home.", "started", "began", "begun", "starts",
                                          "I won a lot of money by betting on that horse but it was simply a case of ", " luck.", "start's", "starter's", "beginner's", "beginning's",
                                          "As far as I was concerned when the accident happened, it was the ", " of the end.", "start", "begin", "starting", "beginning",
                                          "Who would like to ", " off the debate?", "begin", "start", "begins", "starting",
                                          "I would greatly appreciate it if you didn't ", " up that old argument again.", "start", "begin", "starts", "begins" };
 
    /**
     * Exercise 7 and the first set with only three choices, so each question is five strings and
     * the set holds 50. The index of question i is 5 * i and its choices are at 5 * i + 2 to 5 * i
     * + 4. Answers here therefore range from 0 to 2. Question 0's answer 2 gives element 4, "had
     * to".
     */
    private String [] obligationModals = { "I ", " go to see the doctor last week because I was very ill.", "must", "must to", "had to",
                                           "I could ", " bought that car but I didn't have enough money to pay for the petrol.", "had", "have", "have to",
                                           "I ", " go now because I am already late for my class.", "must", "had", "have to",
                                           "I may ", " able to come to your party if I have the time.", "be", "being", "being to",
                                           "Do you ", " clean the house every day or every week?", "must", "have", "have to",
                                           "I ", " speak French without a problem now because I have had many lessons.", "may", "can", "have",
                                           "They ", " do their homework today because it is a holiday at the school.", "must not", "don't have", "don't have to",
                                           "I ", " help you with your shopping because you have a lot of bags.", "ought", "ought to", "thought",
                                           "When will you ", " come and see us in our new house?", "can", "be able to", "must",
                                           "I may ", " go to Paris next week because there is a very big exhibition there.", "have", "have to", "had" };
 
    /**
     * Exercise 8, five strings per question and ten questions. Choices differ only by an article,
     * such as "France", "a France", "the France", so each choice string carries its own article
     * and the gap text carries none. Question 3 starts at 15, and answer 2 gives element 19, "the
     * funniest".
     */
    private String [] articles = { "I only want ", " little sugar in my tea, please.", "a", "the", "such",
                                   "In ", " end we decided not to go to the cinema but to watch television.", "the", "this", "an",
                                   "It is important sometimes to stop and look around you at all the wonderful things ", ".", "nature", "in nature", "in the nature",
                                   "It is ", " book that I have ever read.", "funniest", "a funniest", "the funniest",
                                   "I want to go to the cinema to see a film about ", " and the French.", "France", "a France", "the France",
                                   "Can anyone give me ", " please because I have just fallen over?", "hand", "a hand", "the hand",
                                   "The interesting thing about ", " is all the roads that they built in Britain.", "Romans", "a Romans", "the Romans",
                                   "She always said that when she grew up she wanted to be ", ".", "doctor", "a doctor", "the doctor",
                                   "I have left my book in ", " and I would like you to get it for me.", "kitchen", "a kitchen", "the kitchen",
                                   "Are you studying foreign languages at school, like ", "?", "French", "a French", "the French" };

    /**
     * Exercise 9, five strings per question. Question 0 has an empty text before the gap because
     * the gap opens the sentence. That empty string must stay in place, since dropping it would
     * shift every later element by one and misalign all ten answers. Question 4's answer 2 gives
     * element 20 + 2 + 2 = 24, "Who".
     */
    private String [] relativePronouns = { "", " is that sitting over there in the corner?", "Who", "Whom", "Which",
                                           "I don't understand a word ", " you are talking about.", "what", "that", "who",
                                           "They have a very large house round ", " there are some lovely gardens.", "that", "which", "whose",
                                           "I'm looking at the photograph ", " you sent me with your letter.", "which", "who", "whom",
                                           "There is a new television programme called: '", " wants to be a millionaire?'.", "Which", "What", "Who",
                                           "I think you will see that this is the best museum ", " you can find in the town.", "that", "which", "who",
                                           "The police want to find out ", " drove the red car into the shop window.", "who", "who's", "whose",
                                           "Did you meet the lady ", " uncle works in the library?", "who", "whose", "who's",
                                           "The person in the house next to mine knows someone ", " met the Queen.", "who", "whom", "which",
                                           "The grass, ", " I cut every week, seems to grow very quickly.", "who", "who's", "which" };

    /**
     * Exercise 10, five strings per question. Three questions (2, 3 and 7) begin with an empty
     * string because the chosen phrase starts the sentence. Question 5 starts at 25, and answer 1
     * selects element 28, "am visiting".
     */
    private String [] seeLookVerbs = { "I ", " her every day and she never says hello to me.", "see", "am seeing", "will see",
                                       "What is the name of that picture which you ", " on the wall.", "look at", "is looking at", "are looking at",
                                       "", " to see that film that is on at the cinema next week?", "Do you go", "Is you going", "Are you going",
                                       "", " every single thing which that man says?", "Do you believe", "Is you believing", "Are you believing",
                                       "Sometimes I ", " what the teacher says to me.", "don't understand", "am not understanding", "understand not",
                                       "Later tonight I ", " my uncle, who is ill in hospital.", "visit", "am visiting", "are visiting",
                                       "Why ", " late every time we arrange to meet?", "is he", "he is", "is he being",
                                       "", " by air because the cost of flying is very high.", "I don't often travel", "I'm not often travelling", "I'll not often travelling",
                                       "Next time you ", " to my house, you must bring that book.", "come", "is coming", "are coming",
                                       "I ", " to remember your name but I'm afraid I can't remember it.", "try", "am trying", "will trying" };

    /**
     * Exercise 11, five strings per question. As in seeLookVerbs, rows 1 and 7 use an empty
     * leading string so the choice begins the question. Question 9 starts at 45, its choices are
     * at 47 to 49, and answer 2 picks element 49, "had tried".
     */
    private String [] conditionalForms = { "If I win the lottery, I ", " buy you a very big car as a present.", "should", "will", "am",
                                           "", " I bought you a new car, would you be very happy?", "When", "If", "As",
                                           "If you ", " got that job, would you have been able to move to a new house?", "have", "had", "will have",
                                           "I would want very much to move to a new house if I ", " that job.", "have", "having", "had",
                                           "Will you come to dinner with us if we ", " a babysitter for you?", "had found", "will find", "find",
                                           "I will try very hard to come and have dinner at your house if I ", " able to.", "am", "was", "were",
                                           "If I ", " you, I should work very hard so that I could earn more money.", "am", "were", "are",
                                           "", " you able to lend me some money if I promise you that you will get it back very soon?", "Are", "Was", "Were",
                                           "If you really want to be helpful, then you ", " to tell me the truth.", "have", "had", "will have",
                                           "If I ", " very hard, I would have been able to stop smoking.", "try", "would have tried", "had tried" };

    /**
     * Exercise 12, back to four choices and six strings per question, so this set holds 60
     * strings. Switching between five- and six-string sets happens only between arrays, never
     * within one, and each array's length must stay a multiple of its own question size.
     */
    private String [] mixedVocabulary = { "I expect you think I'm ", " because I don't understand that.", "dumb", "stupid", "deaf", "crazy",
                                          "Does anyone honestly ", " what a politician says nowadays?", "discover", "think", "believe", "credit",
                                          "I'm sure you're quite ", " but many people disagree with you.", "write", "right", "all right", "serious",
                                          "Do you know where the President of America ", "?", "leaves", "lives", "live", "inhabits",
                                          "I've tried those tablets and they haven't done me any ", ".", "benefit", "good", "better", "best",
                                          "I'm going ", " for a few days so don't send me any more work.", "off", "out", "over", "away",
                                          "This summer we went ", " holiday to Greece.", "on", "off", "in", "by",
                                          "If you can't reach me at home, send me a ", ".", "postscript", "email", "letter", "brief",
                                          "I believe it is ", " to hold a door open for a lady.", "politic", "polite", "political", "politeness",
                                          "It is considered bad ", " to shout at someone.", "habits", "ways", "manners", "custom" };

    /**
     * Exercise 13, six strings per question. Every question ends its gap with "." and has the
     * whole prompt before the gap, so the chosen phrase completes the sentence. Question 1's
     * choices are at 8 to 11, and answer 1 gives element 9, "He's been taken there".
     */
    private String [] grammarTermQuiz = { "Which of these is a noun? It is ", ".", "thing", "think", "that", "there",
                                          "Which of these is a passive sentence? It is ", ".", "He's been there", "He's been taken there", "He's been going there", "He will have been there",
                                          "Which of these is a preposition? It is ", ".", "thorough", "trough", "through", "throng",
                                          "Which of these tenses is Past Perfect Simple? It is ", ".", "She had laughed", "She has been laughing", "She laughed", "She was laughing",
                                          "Which of these is an adverb? It is ", ".", "quickly", "sly", "quicker", "quickest",
                                          "Which of these tenses is Present Simple? It is ", ".", "He spoke", "He is speaking", "He speaks", "He will speak",
                                          "Which of these is an adjective? It is ", ".", "hard", "hardly", "harden", "hardship",
                                          "Which of these is a personal pronoun? It is ", ".", "their", "they", "there", "theirs",
                                          "Which of these is a gerund? It is ", ".", "go", "goes", "going", "gone",
                                          "Which of these is a past participle? It is ", ".", "believing", "believed", "believes", "belief" };

    /**
     * Exercise 14, ten questions of six strings that form one running exchange. Question order
     * therefore carries meaning, and reordering rows requires reordering computerLifeAnswers the
     * same way. Question 7's choices are at 44 to 47, and answer 1 picks element 45, "angel".
     */
    private String [] computerLifeWords = { "How are you getting on ", " your new computer?", "at", "with", "by", "for",
                                            "Not too bad but sometimes I just can't get the ", " of it.", "drop", "fall", "hang", "low",
                                            "Do you mean it drives you up the ", "?", "wall", "ceiling", "floor", "roof",
                                            "Well, not that often but there are things that completely ", " me.", "mysterious", "mystery", "mysteriously", "mystify",
                                            "What sort of things do you have in ", "?", "thought", "mind", "idea", "think",
                                            "Well, take the times when everything ", ".", "frozen", "freezing", "freezes", "frees",
                                            "Yes, I know what you mean that's when you'd like to smash it to ", ".", "pieces", "piece", "peace", "peaces",
                                            "Never mind, most of the time it behaves like a little ", ".", "angle", "angel", "angelic", "angles",
                                            "And just think of all the ", " you get from having one.", "beneficiaries", "benefit", "benefits", "benefited",
                                            "Personally I'm looking forward to my holidays when I'll be ", " of it for two weeks!", "free", "freer", "freedom", "freed" };

    /**
     * Exercise 15, six strings per question in dialogue order. Question 9's text before the gap
     * contains an em dash, so the set needs source text that keeps non-ASCII characters intact.
     * Its choices are at 56 to 59, and answer 0 gives element 56, "trying".
     */
    private String [] bestChoiceWords = { "What exercise do you like doing ", " of all?", "next", "best", "after", "before",
                                          "That's a good question but I need ", " to think about it.", "time", "space", "length", "width",
                                          "Don't worry, there's no need to answer ", " I'm not in a hurry.", "firstly", "fairly", "immediately", "easily",
                                          "There are so many things that it's difficult to ", ".", "put", "follow", "find", "choose",
                                          "Oh, come on it's ", " not that difficult.", "quickly", "hardly", "always", "surely",
                                          "Well, I think it is and I ", " it's an impossible question to answer.", "deliver", "reckon", "report", "realize",
                                          "Do you want me to ", " it easier for you?", "make", "do", "try", "take",
                                          "Yes, I'd very much ", " that.", "understand", "consider", "appreciate", "appear",
                                          "All right let me ask you what you like doing least of ", "?", "everything", "all", "entire", "that",
                                          "Oh, that's easy — ", " to answer this test!", "trying", "falling", "putting", "picking" };

    /**
     * Exercise 16, five strings per question, with three choices. Question 2 lists "must to" as
     * one of the options, and the answer array marks index 1, "should", for it: element 10 + 2 + 1
     * = 13.
     */
    private String [] learningWords = { "I ", " don't know how to learn new words by heart.", "some time", "sometimes", "something",
                                        "I often read short articles ", " pets in my favourite magazine.", "for", "at", "about",
                                        "I think learning ", " be interesting because otherwise you wouldn't ever be able to succeed.", "can", "should", "must to",
                                        "You will probably agree ", " me.", "with", "for", "in",
                                        "If you have a question please feel ", " to ask.", "good", "well", "free",
                                        "Thank you very much indeed, that's very kind ", " you.", "from", "for", "of",
                                        "We are really glad to have you as our ", " and we will take good care of you.", "containers", "customers", "costumiers",
                                        "For the whole of next week we are planning to sell our new dictionaries at a special ", ".", "price", "prize", "prise",
                                        "As of now we still don't know if we will be ", " to fulfil our contract.", "reliable", "able", "capable",
                                        "Don't worry, we are quite flexible and can make changes at ", " time whatsoever.", "some", "any", "one" };

    /**
     * Exercise 17, five strings per question and ten questions forming one conversation. Question
     * 7's choices sit at 37 to 39, and answer 0 selects element 37, "joy".
     */
    private String [] flyingExperienceWords = { "You must admit flying in a hot air balloon is an amazing ", ".", "expression", "experience", "expertise",
                                                "Can you remember the last time you ", " such an exciting time?", "have", "having", "had",
                                                "To be honest, I have never ", " in a balloon.", "flowed", "flown", "flying",
                                                "Really, then it's about time you tried it ", ".", "in", "out", "on",
                                                "Are you really suggesting that we ", " actually get into one of those ridiculous things?", "shall", "will", "should",
                                                "Why not? There is nothing to be ", " of. After all it won't be just us in the balloon.", "fear", "afraid", "fright",
                                                "You must be joking. Have you forgotten how terrible I felt the last time we went somewhere ", " plane?", "in", "with", "by",
                                                "Oh, come on. Why do you have to be such a kill ", ".", "joy", "joke", "fun",
                                                "That's not fair. You know full ", " what it feels like to be worried sick when everyone else is laughing at you.", "good", "well", "fine",
                                                "All right you win. I promise I won't bring it ", " again. Why don't just we go white water rafting instead?", "on", "up", "in" };

    /**
     * Exercise 18, six strings per question. Some texts before the gap run to a full paragraph and
     * contain an em dash. Length has no effect on indexing, since each string is one element.
     * Question 8 starts at 48, and answer 0 gives element 50, "are going to".
     */
    private String [] meetingAppointmentWords = { "Welcome back ", " in this session — we're going to take a look at some of the vocabulary we used in session 2.", "somebody", "everybody", "anybody", "nobody",
                                                  "To start with, can you ", " what session 2 was all about?", "retain", "remain", "remind", "remember",
                                                  "Yes, that's right. It was all about the job I do every day. I expect you recall that I work for a financial company ", " a financial advisor.", "at", "as", "on", "of",
                                                  "In other words I help people with ", " their money.", "inviting", "inventing", "investing", "involving",
                                                  "My clients contact our office via email or phone and then we ", " an appointment.", "make", "take", "give", "do",
                                                  "You arrange an appointment with another person because you want to ", " or see them.", "encounter", "greet", "meet", "talk",
                                                  "The two things that are important for an appointment are the time and the place. You say for example: Let's meet next Monday ", " 10 o'clock.", "on", "at", "in", "for",
                                                  "Another word that is very similar in meaning to appointment is the word date. A date is usually a private meeting with ", " person.", "different", "second", "other", "another",
                                                  "So, when you say: I've got a date with my boss, it means you ", " see your boss privately.", "are going to", "will not be", "will be", "would be",
                                                  "Possibly you also know the expression 'blind date', which is a rendezvous with a person you have never seen before and you are meeting them ", " the first time.", "at", "in", "for", "from" };

    /**
     * Exercise 19, six strings per question in dialogue order. Question 5's text before the gap is
     * a complete line, "Or what? ", so the gap begins the next sentence within the same string
     * pair. Its choices are at 32 to 35, and answer 1 picks element 33, "Come".
     */
    private String [] timeWords = { "Do you know ", " time it is?", "which", "when", "what", "how",
                                    "No, I have ", " idea.", "any", "no", "not", "some",
                                    "It's time you got ", ".", "on", "in", "over", "up",
                                    "I don't believe you. You can't be ", ".", "right", "accurate", "precise", "definite",
                                    "I'm telling that you must ", " up or ...", "haste", "hasten", "hurry", "quick",
                                    "Or what? ", " on, tell me.", "Get", "Come", "Take", "Put",
                                    "Simply that you're going to be ", " for work.", "late", "later", "lately", "latest",
                                    "I think there's something you've ", ".", "forgiven", "forbidden", "forsaken", "forgotten",
                                    "Now, it's your ", " to tell me.", "bend", "turn", "corner", "curve",
                                    "Remember that there's no work today ", " it's Sunday.", "for", "while", "because", "however" };

    /**
     * Exercise 20, six strings per question. Question 9 starts at 54, and answer 3 picks element
     * 59, "right". routeDirectionAnswers repeats the pattern 3, 1, 0, 2, 3 in its two halves, but
     * each entry still belongs to its own question.
     */
    private String [] routeDirectionWords = { "Excuse me I ", " if you can help me.", "expect", "hope", "believe", "wonder",
                                              "I certainly will if I ", ".", "could", "can", "can't", "should",
                                              "Well, my ", " is that I'm lost.", "problem", "situation", "hardship", "difficult",
                                              "I see you have a ", " in your car.", "card", "route", "map", "drawing",
                                              "Yes, I have but I can't ", " it.", "pursue", "chase", "control", "follow",
                                              "Now, where are you ", " for?", "doing", "going", "driving", "making",
                                              "I want to ", " to Nutfield Avenue.", "come", "get", "fetch", "find",
                                              "I don't think that's going to be ", ".", "hard", "hazard", "hardship", "hardly",
                                              "Why do you ", " that?", "tell", "announce", "say", "speak",
                                              "Because you're in that road ", " now.", "simply", "obviously", "absolutely", "right" };

    /**
     * Exercise 21, six strings per question. Question 5's text after the gap is only ".", so the
     * gap completes the reply. Its choices are at 32 to 35, and answer 2 gives element 34, "do".
     */
    private String [] doctorSymptomWords = { "What ", " to be the trouble?", "ought", "looks", "seems", "tries",
                                             "It ", " every time I drink a cup of tea.", "happens", "goes", "does", "happened",
                                             "Can you give me a little more ", "?", "exact", "particular", "detail", "fact",
                                             "Well, I get a ", " in my right eye every time I drink a cup of tea.", "hurt", "shoot", "feel", "pain",
                                             "Do you drink a ", " of tea with sugar?", "much", "lot", "huge", "many",
                                             "Yes, I ", ".", "did", "have", "do", "done",
                                             "I can't ", " give up drinking tea, doctor.", "probably", "possibly", "likely", "impossibly",
                                             "I'm not ", " you to do that but next time you drink tea with sugar...", "placing", "indicating", "speaking", "asking",
                                             "Yes, doctor I'm sorry I ", " you.", "intervened", "intersected", "interrupted", "interfered",
                                             "Next time you drink tea with sugar, don't forget to ", " the spoon.", "reject", "replace", "repeat", "remove" };

    /**
     * Exercise 22, six strings per question. Question 5 starts at 30, its choices are "whole",
     * "total", "complete", "hole" at 32 to 35, and answer 0 selects element 32, "whole".
     */
    private String [] weatherForecastWords = { "Now let's go ", " to our weather forecaster, Mary.", "on", "out", "over", "against",
                                               "Yes, thank you and I'm afraid it's not ", " very bright at the moment.", "seeming", "appearing", "seeing", "looking",
                                               "The trouble is that there are some very ", " rain clouds over the north.", "fat", "heavy", "weighing", "dragging",
                                               "These will ", " some rainfall later this morning.", "bear", "carry", "produce", "present",
                                               "Then the clouds will ", " further south in the afternoon.", "transport", "convey", "direct", "move",
                                               "And by early evening the ", " country will see the rain.", "whole", "total", "complete", "hole",
                                               "But things will ", " tomorrow.", "better", "improvise", "increase", "improve",
                                               "In the early morning the sun will make an ", ".", "apparition", "appearance", "appearing", "appear",
                                               "But you'll have to be quick because it soon ", ".", "despairs", "disappoints", "deserts", "disappears",
                                               "And of course after that our old friend rain ", ".", "repeats", "reports", "returns", "reacts" };

    /**
     * Exercise 23, six strings per question. Question 0's text after the gap has no closing full
     * stop, unlike most others, and is kept as it stands because it is displayed data rather than
     * structure. Question 6's answer 1 gives element 36 + 2 + 1 = 39, "newscaster".
     */
    private String [] televisionWords = { "Good evening. Let me tell you what's in ", " for you on television tonight", "shop", "market", "store", "screen",
                                          "It will be a bit of a mixed ", ".", "sack", "holder", "container", "bag",
                                          "To start ", " we have comedy.", "with", "up", "out", "in",
                                          "This will be a programme presenting that ", " comedian, George Blair.", "populated", "popular", "populous", "poplar",
                                          "After that we have the ", " show on the latest hits.", "regimented", "regulated", "regular", "ruled",
                                          "Next we'll have the ", " news.", "latest", "newest", "later", "newer",
                                          "This will be read by the very pretty ", " Penny Lane.", "newsagent", "newscaster", "newsbringer", "newspaper",
                                          "At ", " I think she's very pretty.", "last", "lost", "less", "least",
                                          "And the following programmes are all ", " as far as I'm concerned.", "boring", "bored", "board", "boarding",
                                          "Because after the news Penny and I are ", " on a date.", "doing", "making", "going", "taking" };

    /**
     * Exercise 24, six strings per question. Question 1 starts with an empty string so the chosen
     * adverb opens the line. Question 7's text after the gap carries two extra sentences, which
     * need no slots of their own. Question 9's answer 2 gives element 56, "queues".
     */
    private String [] shoppingListWords = { "The trouble is I haven't made a ", ".", "detail", "note", "sheet", "list",
                                            "", " you must know what we need?", "Certainly", "Surely", "Definitely", "Absolutely",
                                            "Well, yes I do have a ", " good idea?", "pretty", "fine", "beautiful", "nice",
                                            "Do we need any dairy ", "?", "producers", "produced", "products", "producing",
                                            "Yes, we've almost run out ", " cheese, butter, milk.", "through", "of", "by", "with",
                                            "Right, we'd ", " get on with it.", "better", "sooner", "quicker", "faster",
                                            "Oh and we'll also need some washing ", ".", "dust", "flakes", "powder", "grains",
                                            "I assume there's nothing ", ". I said it would be quick. Oh dear.", "included", "excluded", "either", "else",
                                            "What's the ", "?", "thing", "matter", "material", "stuff",
                                            "Just look at the size of those huge ", " at the checkouts.", "tails", "lines", "queues", "rows" };

    /**
     * Exercise 25, six strings per question, with em dashes inside the first, ninth and tenth
     * questions. Question 5 starts at 30, and answer 3 picks element 35, "moment".
     */
    private String [] phoneCallWords = { "Hello — I'm just ", " out my new mobile.", "testing", "probing", "finding", "trying",
                                         "Oh yes. Are you ", " away?", "distant", "long", "far", "quite",
                                         "Not really. I'm quite ", ".", "nearer", "near", "next", "nearly",
                                         "You ", " very clear.", "sound", "ring", "hear", "noise",
                                         "Well, I did ", " a lot of money on it.", "dispense", "pass", "spend", "dispose",
                                         "Tell me, where are you at the ", "?", "time", "second", "hour", "moment",
                                         "I've already told you I'm in the ", ".", "place", "area", "spot", "location",
                                         "Well, this is very interesting but I am very ", ".", "busy", "occupied", "hurried", "active",
                                         "Don't ", " — I'll see you very soon.", "concern", "care", "worry", "mind",
                                         "Oh there goes the front door bell — oh it's you! I might have ", ".", "thought", "believed", "considered", "guessed" };

    /**
     * Exercise 26, six strings per question. Question 2 has an empty leading string so "All" or
     * its alternatives start the line. Question 8 starts at 48, and answer 3 gives element 53,
     * "much".
     */
    private String [] bellsInterruptionWords = { "Don't you ", " those bells..?", "ponder", "elaborate", "think", "educate",
                                                 "I'm ", " sorry I can't hear a word you're saying.", "horribly", "considerably", "definitely", "awfully",
                                                 "", " I was trying to say was.", "All", "Everything", "Nothing", "Something",
                                                 "Sorry you'll have to speak ", ".", "to", "up", "along", "through",
                                                 "I'll have one more ", " and then..", "come", "find", "go", "leave",
                                                 "It's no ", " I can't hear you.", "try", "point", "idea", "use",
                                                 "Now I've shut the window and I'll make one more ", ".", "attempt", "tempt", "trial", "experiment",
                                                 "I ", " wanted to say.", "closely", "simply", "naturally", "quickly",
                                                 "Ah that's ", " better now I can't hear those awful bells. Now what was it you wanted to say?", "more", "most", "mostly", "much",
                                                 "It doesn't really ", " now. I just wanted to say how beautiful the bells sounded.", "matter", "care", "help", "hold" };

    /**
     * Exercise 27, the last of the six-string gap sets before the dialogue sets. Question 0 opens
     * with an empty string. Question 7's choices are at 44 to 47, and answer 3 picks element 47,
     * "drowned".
     */
    private String [] weekendPlanWords = { "", " me what did you do at the weekend?", "Say", "Speak", "Announce", "Tell",
                                           "Oh, it was a complete ", "!", "accident", "happening", "disaster", "event",
                                           "Why, what ", "?", "happened", "occurred", "arrived", "evolved",
                                           "Well, the ", " was to go sailing.", "picture", "sketch", "plan", "drawing",
                                           "That ", " interesting.", "rings", "looks", "hears", "sounds",
                                           "In ", " I agree.", "idea", "philosophy", "theory", "belief",
                                           "But not in ", ", eh?", "practices", "practice", "practical", "practicing",
                                           "Exactly, in fact I almost ", ".", "downed", "dropped", "dripped", "drowned",
                                           "That ", " have been horrible. So what are you doing this weekend?", "must", "may", "can", "should",
                                           "I'm starting a ", " of swimming lessons.", "line", "course", "run", "row" };

    /**
     * Exercise 28 and the first dialogue set: each question is seven strings, a prompt line, a
     * text before the reply, a text after it and four choices, so ten questions take 70 elements.
     * Question i starts at 7 * i and its choices are at 7 * i + 3 to 7 * i + 6. Question 0 has
     * empty before and after texts, while the rest use "Jane: " and "".
     */
    private String [] mikeJaneDialogs = { "Mike: I like anything to do with sport. ", "", "", "Have you?", "Did you?", "Do you?", "Are you?",
                                          "Mike: We went to Paris last summer.", "Jane: ", "", "I never go there too.", "I never went there.", "I never did there.", "I've never been there.",
                                          "Mike: She always goes to work on a bike.", "Jane: ", "", "She is very healthy.", "She must be very healthy.", "She can be very healthy.", "She might be very healthy.",
                                          "Mike: They went on strike last week.", "Jane: ", "", "What on earth for?", "Are they on earth?", "Do they live on earth?", "Why on earth to?",
                                          "Mike: More people die from eating fatty food than from smoking.", "Jane: ", "", "You must be ridiculous!", "You must be laughing!", "You must be smiling!", "You must be joking!",
                                          "Mike: You know he failed all his examinations?", "Jane: ", "", "I must believe it.", "I don't believe it.", "I might believe it.", "I ought to believe it.",
                                          "Mike: It's getting very late, we must hurry up.", "Jane: ", "", "Point got.", "Point received.", "Point taken.", "Point held.",
                                          "Mike: I haven't stopped working for eight hours today.", "Jane: ", "", "My heart bleeds for you.", "My heart breaks for you.", "My heart beats for you.", "My heart hurts for you.",
                                          "Mike: You know the boss will be angry with you.", "Jane: ", "", "I'm not caring.", "I'm not at all caring.", "I care nothing.", "I don't care.",
                                          "Mike: I wonder if you could help me with this problem.", "Jane: ", "", "Probe me.", "Try me.", "Examine me.", "Practise me." };

    private String [] interestDialogs = { "Mike: 'I just can't make my mind up. What do you think?'", "Jane: '", "'", "You're up to it.", "It's up to you.", "You're up for it.", "You're up at it.",
                                          "Mike: 'Hello. I wonder if you're interested in new double-glazing.'", "Jane: '", "'", "I'm really not interested.", "I'm really interesting.", "I'm not really interesting.", "I wasn't really interested.",
                                          "Mike: 'He offered me a 50% discount. What should I do?'", "Jane: '", "'", "Hold his hand down.", "Bite his hand down.", "Hold your hand in.", "Bite his hand off.",
                                          "Mike: 'I need some support, right now.'", "Jane: '", "'", "Well, you can number me.", "Well, I'm your number.", "Well, you can count on me.", "Well, you can add on me.",
                                          "Mike: 'They haven't sent me the bill for a year now. What would you do?'", "Jane: '", "'", "I'd simply forgot it.", "I'd simply forget it.", "I'd simply forbid it.", "I'd simply forecast it.",
                                          "Mike: 'Can you explain why she did that?'", "Jane: '", "'", "Heaven alone will say.", "Heaven only says.", "Heaven alone speaks.", "Heaven only knows.",
                                          "Mike: 'Do you think he'll be the next President?'", "Jane: '", "'", "Your guess is as good as mine.", "Your guess is better.", "My guess is worse.", "We must guess harder.",
                                          "Mike: 'That's the 16th job interview I've failed. What should I do?'", "Jane: '", "'", "Don't give over.", "Don't give out.", "Don't give up.", "Don't give on.",
                                          "Mike: 'I'm taking my driving test tomorrow.'", "Jane: '", "'", "Good fortune.", "Good luck.", "Good outcome.", "Good success.",
                                          "Boss: 'And this is our new employee.'", "Jane: '", "'", "How are you doing?", "How did you do?", "How do you?", "How do you do?" };

    /**
     * Exercise 30, seven strings per question and ten questions. Every choice here is a full
     * sentence beginning "There's", so the answer index alone separates correct from wrong.
     * Question 1's answer 3 selects element 7 + 3 + 3 = 13, "There's no need.".
     */
    private String [] possibilityDialogs = { "Mike: 'I could try another source if you like.'", "Jane: '", "'", "There's no point.", "There's no end.", "There's no idea.", "There's no angle.",
                                             "Mike: 'I could give you a lift to the station.'", "Jane: '", "'", "There's no requirement.", "There's no practicality.", "There's no aim.", "There's no need.",
                                             "Mike: 'I suppose they might get the contract.'", "Jane: '", "'", "There's little notice of that.", "There's little dream of that.", "There's little chance of that.", "There's little thought of that.",
                                             "Mike: 'If the party wins the next by-election, things might get better.'", "Jane: '", "'", "There's no case of that.", "There's no chance of that.", "There's no promise of that.", "There's no concept of that.",
                                             "Mike: 'What do you think are the chances of finding people still alive?'", "Jane: '", "'", "There's little picture, really.", "There's little imagination, really.", "There's little perception, really.", "There's little hope, really.",
                                             "Mike: 'I hope I haven't left it too late to apply.'", "Jane: '", "'", "There's still opportunity.", "There's still try.", "There's still time.", "There's yet time.",
                                             "Mike: 'I wonder what she'll get up to next.'", "Jane: '", "'", "There's no finding.", "There's no knowing.", "There's no guessing.", "There's no seeing.",
                                             "Mike: 'I wonder if we could call at the post office first.'", "Jane: '", "'", "There's no time.", "There's no event.", "There's no timing.", "There's no series.",
                                             "Mike: 'You just can't believe what they'll think up next, can you?'", "Jane: '", "'", "There's no believing.", "There's no crediting.", "There's no saying.", "There's no announcing.",
                                             "Mike: 'I just think they've wasted their time, don't you?'", "Jane: '", "'", "There's no admitting it.", "There's no assigning it.", "There's no decrying it.", "There's no denying it." };

    /**
     * Exercise 31, seven strings per question. Question 7 starts at 49, its choices are at 52 to
     * 55, and answer 3 gives element 55, "The mind boggles.".
     */
    private String [] thinkingDialogs = { "Mike: 'Do you know what I did last night?'", "Jane: '", "'", "I shrink to think.", "I don't think.", "I will not think.", "I do not think.",
                                          "Mike: 'I bet you don't know what happened at the party?'", "Jane: '", "'", "I will not imagine.", "I do not imagine.", "I must not imagine.", "I can't imagine.",
                                          "Mike: 'Do you know how much the bill has come to?'", "Jane: '", "'", "I dare think.", "I daren't think.", "I dare to think.", "I will not dare to think.",
                                          "Mike: 'Guess how much income tax I pay.'", "Jane: '", "'", "I haven't a thought.", "I haven't a belief.", "I haven't a point.", "I haven't a clue.",
                                          "Mike: 'Then you add the square root and multiply by 67, do you follow?'", "Jane: '", "'", "Sorry, it's over me.", "Sorry, it's past me.", "Sorry, it's beyond me.", "Sorry, it's after me.",
                                          "Mike: 'Do you understand what he's on about?'", "Jane: '", "'", "No, it's long above my head.", "No, it's road above my head.", "No, it's route above my head.", "No, it's way above my head.",
                                          "Mike: 'I assume you're following the argument, aren't you.'", "Jane: '", "'", "No, it's all German to me.", "No, it's all Greek to me.", "No, it's all Spanish to me.", "No, it's all Latin to me.",
                                          "Mike: 'It's amazing when you learn what technology can do, isn't it?'", "Jane: '", "'", "The mind trembles.", "The mind wobbles.", "The mind stumbles.", "The mind boggles.",
                                          "Mike: 'So what do you think is the answer?'", "Jane: '", "'", "No idea.", "Not idea.", "Negative idea.", "Small idea.",
                                          "Mike: 'Then you take away the first number — are you with me?'", "Jane: '", "'", "No, you've thrown me.", "No, you've hit me.", "No, you've turned me.", "No, you've lost me." };

    /**
     * Exercise 32, seven strings per question. The speakers differ from the earlier dialogue sets,
     * but the before and after reply texts still occupy the second and third slots of each row.
     * Question 9's answer 3 gives element 63 + 3 + 3 = 69, the last element of the array.
     */
    private String [] calmingDialogs = { "Jill: 'I'm so confused, I don't know what to do.'", "Frank: '", "'", "Take it free.", "Take it easy.", "Take it light.", "Take it relaxed.",
                                         "Jill: 'What shall I do — I'm in a terrible state!'", "Frank: '", "'", "Calm on.", "Calm up.", "Calm along.", "Calm down.",
                                         "Jill: 'I'm afraid I've just broken the handle.'", "Frank: '", "'", "Don't brood.", "Don't annoy.", "Don't worry.", "Don't anger.",
                                         "Jill: 'I hope nobody minds if I leave early.'", "Frank: '", "'", "It'll be all right.", "It'll be all straight.", "It'll be all correct.", "It'll be all fine.",
                                         "Jill: 'It's going to cost a lot of money to put right, I'm afraid.'", "Frank: '", "'", "It's not the end of the day.", "It's not the end of the world.", "It's not the end of life.", "It's not the end of everything.",
                                         "Jill: 'I do hope they make it tonight — it's very late you know.'", "Frank: '", "'", "They're tied to come.", "They're destined to come.", "They're forced to come.", "They're bound to come.",
                                         "Jill: 'I don't think I can stand much more of this.'", "Frank: '", "'", "The worst is by.", "The worst is through.", "The worst is over.", "The worst is gone.",
                                         "Jill: 'What's your view of what's coming next?'", "Frank: '", "'", "Things can only grow better.", "Things can only get better.", "Things can only show better.", "Things can only appear better.",
                                         "Jill: 'I've lost everything my job, my house, my money — what should I do?'", "Frank: '", "'", "Count your blessings.", "Count your benefits.", "Count your assets.", "Count your possessions.",
                                         "Jill: 'I'm very depressed at the moment, sorry.'", "Frank: '", "'", "Face up.", "Cheek up.", "Nose up.", "Chin up." };

    /**
     * Exercise 33, seven strings per question. Question 1 starts at 7, its choices are at 10 to
     * 13, and answer 2 picks element 12, "You're welcome.".
     */
    private String [] thanksDialogs = { "John: 'Thank you so much.'", "Sue: '", "'", "No problem.", "Any problem.", "A problem.", "Some problem.",
                                        "John: 'I am most grateful.'", "Sue: '", "'", "You are welcoming.", "You welcome.", "You're welcome.", "You are welcomed.",
                                        "John: 'Thank you very much for helping me.'", "Sue: '", "'", "You don't mention it.", "No mention of it.", "You mention it.", "Don't mention it.",
                                        "John: 'That was very thoughtful of you to do that.'", "Sue: '", "'", "Forgetful.", "Forget it.", "I've forgotten.", "Don't forget it.",
                                        "John: 'I really appreciate your kindness this last week.'", "Sue: '", "'", "It pleased me.", "It was pleasing.", "It was my pleasure.", "It was pleasant.",
                                        "John: 'I must say you really helped us out when we lost those passports.'", "Sue: '", "'", "It was the least I could do.", "I couldn't do more.", "I couldn't do less.", "I couldn't do least.",
                                        "John: 'Your advice this morning was much appreciated.'", "Sue: '", "'", "All to do with service.", "All part of the service.", "All the section of the service.", "The whole of the service.",
                                        "John: 'We'd like to give you this small present to show our gratitude.'", "Sue: '", "'", "It's really not needed.", "It's really not wanted.", "It's really not demanded.", "It's really not necessary.",
                                        "John: 'By the way, I've paid the taxi driver.'", "Sue: '", "'", "You mustn't have.", "You couldn't have.", "You shouldn't have.", "You can't have.",
                                        "John: 'And as a special thank you for all you've done, we're treating you to a meal out.'", "Sue: '", "'", "You're very stupid.", "You're really naughty.", "You're really horrible.", "You're really wicked." };

    private String [] reactionDialogs = { "Jill: 'I got that job even though you didn't think I stood a chance.'", "Frank: '", "'", "You always did!", "You never did!", "You sometimes did!", "You often did!",
                                          "Jill: 'I had some good news today — I've won the lottery.'", "Frank: '", "'", "Well I never!", "Well I rarely!", "Well I frequently!", "Well I occasionally!",
                                          "Jill: 'We've collected thousands of pounds this week for charity.'", "Frank: '", "'", "Goodness you!", "Goodness them!", "Goodness us!", "Goodness me!",
                                          "Jill: 'She came top in the exam grades this summer.'", "Frank: '", "'", "Well made.", "Well held.", "Well got.", "Well done.",
                                          "Jill: 'After all that effort we didn't manage to sell a single one.'", "Frank: '", "'", "What a loss!", "What a shame!", "What a job!", "What a crime!",
                                          "Frank: 'You know I put money in that company — well it's gone bankrupt.'", "Jill: '", "'", "Stiff luck!", "Solid luck!", "Hard luck!", "Thick luck!",
                                          "Jill: 'I've waited 3 hours for a bus now.'", "Frank: '", "'", "What a bore!", "What a boar!", "What bores!", "What boars!",
                                          "Jill: 'Look at all the work I've done, aren't you impressed?'", "Frank: '", "'", "I am amazing!", "I am amazed!", "I amaze!", "I am being amazed!",
                                          "Frank: 'I hear that the Government is going to abolish income tax.'", "Jill: '", "'", "That is the day!", "That could be the day!", "That may be the day!", "That'll be the day!",
                                          "Frank: 'They say that all this rubbish is going to be taken away tomorrow.'", "Jill: '", "'", "I believe when I see it.", "I'll believe it when seen.", "I'll believe it when I see it.", "I see it when I believe." };

    /**
     * Exercise 35, six strings per question: the statement, an empty text after the gap, then four
     * tag questions. The empty second string keeps the six-string stride, so removing it would
     * misalign every later question. Question 0's answer 3 gives element 5, "didn't you?".
     */
    private String [] auxiliaryTagQuestions = { "You said you would ", "", "would you?", "did you?", "had you?", "didn't you?",
                                                "She's definitely not coming ", "", "will she?", "isn't she?", "is she?", "can she?",
                                                "It drives you mad ", "", "is it?", "does it?", "doesn't it?", "won't it?",
                                                "It won't hurt ", "", "does it?", "will it?", "can it?", "did it?",
                                                "I think you ought to go ", "", "ought you?", "do I?", "don't you?", "do you?",
                                                "You must go ", "", "mustn't you?", "have you?", "had you?", "must I?",
                                                "It happened yesterday ", "", "had it?", "has it?", "didn't it?", "did it?",
                                                "She's always late ", "", "is it?", "isn't she?", "isn't it?", "was she?",
                                                "They're selling their house ", "", "will they?", "haven't they?", "aren't they?", "have they?",
                                                "No-one understood that word ", "", "does he?", "did you?", "didn't they?", "did they?" };

    /**
     * Exercise 36, a seven-string dialogue set like mikeJaneDialogs, with speaker labels that
     * alternate in question 7. Question 0 starts at 0, its choices are at 3 to 6, and answer 2
     * gives element 5, "Oh you do, do you?".
     */
    private String [] demandDialogs = { "Sarah: 'I want you to give me some more money.'", "Paul: '", "'", "Oh you want, do you?", "Oh you'd like, would you?", "Oh you do, do you?", "Oh you give, do you?",
                                        "Sarah: 'You're being very rude!'", "Paul: '", "'", "Oh I have, have I?", "I am, you think?", "Oh I am, am I?", "Oh it is, is it?",
                                        "Sarah: 'I've torn up your homework essay!'", "Paul: '", "'", "That'll be nice, will it?", "That's nice, is it?", "That would be nice, wouldn't it?", "That's nice, isn't it?",
                                        "Sarah: 'I can't take any more.'", "Paul: '", "'", "Oh you can, can you?", "Oh you could, could you?", "Oh, you can't, can you?", "Oh you could, could you?",
                                        "Sarah: 'She hates the sight of him.'", "Paul: '", "'", "She did, did she?", "She does, does she?", "She hates, does she?", "She doesn't hate, does she?",
                                        "Sarah: 'I would prefer to go by air.'", "Paul: '", "'", "Oh you would, would you?", "Oh you did, did you?", "Oh you prefer, don't you?", "Oh, you wouldn't will you?",
                                        "Sarah: 'I won't listen to you any more.'", "Paul: '", "'", "So you will, will you?", "So you don't, do you?", "So you won't, will you?", "So you do, don't you?",
                                        "Paul: 'I spent thousands on that car.'", "Sarah: '", "'", "Oh, you have, have you?", "Oh you did, did you?", "Oh you do, do you?", "Oh you do, don't you?",
                                        "Sarah: 'You mustn't eat with your mouth full.'", "Paul: '", "'", "Oh I must, must I?", "Oh I can't, can I?", "Oh I have to, have I?", "Oh I mustn't, must I?",
                                        "Sarah: 'That's not allowed you know.'", "Paul: '", "'", "Oh you do, don't you?", "Oh it is, isn't it?", "Oh it isn't, is it?", "Oh it won't, will it?" };

    /**
     * Exercise 37, six strings per question. The statement ends in a comma and the text after the
     * gap is "?", so the tag fills the slot between them. Question 1 starts at 6, and answer 3
     * picks element 11, "didn't he".
     */
    private String [] commaTagQuestions = { "You'd rather I kept quiet about it, ", "?", "did you", "had you", "wouldn't you", "do you",
                                            "He used to work in the city, ", "?", "had he", "does he", "has he", "didn't he",
                                            "He has his lunch at the office, ", "?", "had he", "did he", "hadn't he", "doesn't he",
                                            "In that case he'll have to look for a new job, ", "?", "shall he", "won't he", "isn't he", "does he",
                                            "You wouldn't want me to do that, ", "?", "would you", "will you", "did you", "do you",
                                            "He really didn't need to speak to me like that, ", "?", "does he", "has he", "will he", "did he",
                                            "Come back in the morning, ", "?", "do you", "have you", "will you", "don't you",
                                            "You like milk in your tea, ", "?", "can you", "have you", "don't you", "did you",
                                            "You are just the sort of person who would say that, ", "?", "would you", "wouldn't you", "don't you", "aren't you",
                                            "You shouldn't have done that, ", "?", "could you", "should you", "couldn't you", "didn't you" };

    /**
     * Exercise 38, five strings per question and three choices. Question 4 starts at 20, its
     * choices are at 22 to 24, and answer 0 selects element 22, "you".
     */
    private String [] pronounChoices = { "So did you give the book to ", "?", "his", "him", "he",
                                         "Of course I did. I gave ", " back on Tuesday.", "them", "its", "it",
                                         "Well, he says that he doesn't trust ", ".", "yours", "you", "them",
                                         "He doesn't trust ", "?", "I", "it", "me",
                                         "That's exactly what he said about ", ".", "you", "yours", "me",
                                         "I find that difficult to believe. Do you trust ", "?", "his", "me", "my",
                                         "Well you and your wife have borrowed things sometimes and not given ", " back.", "they", "theirs", "them",
                                         "Well I think you're being very unfair to ", ".", "our", "us", "ours",
                                         "In that case just look at the table and tell ", " what you see.", "my", "I", "me",
                                         "Oh dear, I can see ", ". That must be the book I haven't given back.", "them", "it", "him" };

    /**
     * Exercise 39, five strings per question. Questions 0 and 3 open with an empty string so the
     * pronoun starts the sentence. Question 5 starts at 25, and answer 2 picks element 29,
     * "which".
     */
    private String [] whoseWhomChoices = { "", " does that car belong to?", "Who", "Which", "Whose",
                                           "Excuse me but shouldn't you say to ", " does that car belong?", "which", "that", "whom",
                                           "That's another way of saying it. I'm talking about the car ", " parked over there.", "who's", "that's", "who",
                                           "", " do you think would have a car like that?", "Whom", "That", "Who",
                                           "Well, I should say someone for ", " money is no object.", "whom", "who", "that",
                                           "The car to ", " you are referring happens to be mine!", "that", "whom", "which",
                                           "That's interesting. We are talking about the car ", " has a red roof.", "that", "who", "that's",
                                           "Yes, it's the best car ", " I've ever had. Why do you ask?", "which", "that", "who",
                                           "Well, I think you ought to speak to that man ", " standing with a notebook in front of the car.", "which", "whom", "who's",
                                           "Oh no! It's a traffic warden putting a parking ticket on my car and I haven't any money to pay the fine ", " I'll have to pay.", "whose", "which", "who" };

    /**
     * Exercise 40 and the last entry of allQuestions, five strings per question telling one story
     * in order. Question 9 starts at 45, its choices are at 47 to 49, and answer 2 gives element
     * 49, "themselves".
     */
    private String [] reflexivePronounStory = { "Once there was a young man who called ", " Icarus.", "myself", "himself", "herself",
                                                "His father always wanted his children to look after ", " and do what they wanted.", "themselves", "ourselves", "herself",
                                                "The trouble was that Icarus always wanted to put ", " into danger.", "herself", "itself", "himself",
                                                "His father said again and again if we don't take care, we'd hurt ", ".", "themselves", "yourselves", "ourselves",
                                                "Icarus shocked his father with an idea that he was going to try out on ", ".", "himself", "themselves", "herself",
                                                "He had watched birds fly by throwing ", " into the air.", "yourselves", "themselves", "ourselves",
                                                "His sister said she would like to push ", " into the air and fly but she was too frightened.", "itself", "himself", "herself",
                                                "Icarus said he would try and he promised his father: I will not injure ", ".", "yourself", "myself", "ourselves",
                                                "The last words his father said before Icarus left were: Look after ", ".", "yourself", "himself", "myself",
                                                "Unfortunately Icarus went too near the sun and the wax on his wings melted and the feathers worked ", " free and he fell on the ground and died.", "itself", "yourselves", "themselves" };

    /**
     * Partner of emptySet at position 0 of allAnswers. An answer array must hold exactly one index
     * per question of its set, so a zero-length question set needs a zero-length answer array
     * here.
     */
    private int [] emptyAnswers = { };

    /**
     * Answers for listenSpeakVerbs, one per question in question order. Each value is a zero-based
     * position among the four choices, so valid values are 0 to 3. For question 7, the value 3
     * picks element 6 * 7 + 2 + 3 = 47, "whole".
     */
    private int [] listenSpeakAnswers = { 0, 2, 3, 0, 1,
                                          1, 0, 3, 0, 0 };

    /**
     * Answers for travelCostWords, with ten entries matching its ten questions. For question 0,
     * the value 1 selects element 0 + 2 + 1 = 3, "cost".
     */
    private int [] travelCostAnswers = { 1, 0, 3, 1, 0,
                                         2, 0, 3, 1, 3 };
 
    /**
     * Answers for drivingCareWords. For question 6, the value 3 gives element 36 + 2 + 3 = 41,
     * "by", completing "shake them by the hand".
     */
    private int [] drivingCareAnswers = { 1, 3, 3, 0, 2,
                                          0, 3, 2, 1, 3 };

    /**
     * Answers for hearingListenVerbs. For question 5, the value 3 gives element 30 + 2 + 3 = 35,
     * "hearing".
     */
    private int [] hearingListenAnswers = { 2, 1, 3, 1, 0,
                                            3, 1, 2, 2, 3 };

    /**
     * Answers for endFinishVerbs. For question 1, the value 3 selects element 6 + 2 + 3 = 11,
     * "finishing".
     */
    private int [] endFinishAnswers = { 2, 3, 0, 1, 2,
                                        1, 3, 3, 0, 3 };

    /**
     * Answers for startBeginVerbs. For question 3, the value 2 selects element 18 + 2 + 2 = 22,
     * "beginning".
     */
    private int [] startBeginAnswers = { 1, 3, 1, 2, 1,
                                         0, 2, 3, 1, 0 };

    /**
     * Answers for obligationModals, a three-choice set, so values range only from 0 to 2 and
     * offsets use a stride of five. For question 6, the value 2 gives element 30 + 2 + 2 = 34,
     * "don't have to".
     */
    private int [] obligationAnswers = { 2, 1, 2, 0, 2,
                                         1, 2, 1, 1, 1 };

    /**
     * Answers for articles, with a stride of five. For question 7, the value 1 gives element 35 +
     * 2 + 1 = 38, "a doctor".
     */
    private int [] articleAnswers = { 0, 0, 1, 2, 0,
                                      1, 2, 1, 2, 0 };

    /**
     * Answers for relativePronouns, with a stride of five. For question 7, the value 1 selects
     * element 35 + 2 + 1 = 38, "whose".
     */
    private int [] relativePronounAnswers = { 0, 1, 1, 0, 2,
                                              0, 0, 1, 0, 2 };

    /**
     * Answers for seeLookVerbs, with a stride of five. For question 2, whose text before the gap
     * is empty, the value 2 gives element 10 + 2 + 2 = 14, "Are you going".
     */
    private int [] seeLookAnswers = { 0, 2, 2, 0, 0,
                                      1, 0, 0, 0, 1 };

    /**
     * Answers for conditionalForms, with a stride of five. For question 6, the value 1 selects
     * element 30 + 2 + 1 = 33, "were".
     */
    private int [] conditionalAnswers = { 1, 1, 1, 2, 2,
                                          0, 1, 0, 0, 2 };

    /**
     * Answers for mixedVocabulary, with a stride of six. For question 5, the value 3 gives element
     * 30 + 2 + 3 = 35, "away".
     */
    private int [] mixedVocabularyAnswers = { 1, 2, 1, 1, 1,
                                              3, 0, 2, 1, 2 };

    /**
     * Answers for grammarTermQuiz. For question 8, the value 2 gives element 48 + 2 + 2 = 52,
     * "going".
     */
    private int [] grammarTermAnswers = { 0, 1, 2, 0, 0,
                                          2, 0, 1, 2, 1 };


    /**
     * Answers for computerLifeWords, in the same order as the conversation. For question 3, the
     * value 3 selects element 18 + 2 + 3 = 23, "mystify".
     */
    private int [] computerLifeAnswers = { 1, 2, 0, 3, 1,
                                           2, 0, 1, 2, 0 };

    /**
     * Answers for bestChoiceWords. For question 5, the value 1 gives element 30 + 2 + 1 = 33,
     * "reckon".
     */
    private int [] bestChoiceAnswers = { 1, 0, 2, 3, 3,
                                         1, 0, 2, 1, 0 };

    /**
     * Answers for learningWords, a three-choice set with a stride of five. For question 6, the
     * value 1 selects element 30 + 2 + 1 = 33, "customers".
     */
    private int [] learningAnswers = { 1, 2, 1, 0, 2,
                                       2, 1, 0, 1, 1 };

    /**
     * Answers for flyingExperienceWords, with a stride of five. For question 4, the value 2 gives
     * element 20 + 2 + 2 = 24, "should".
     */
    private int [] flyingExperienceAnswers = {  1, 2, 1, 1, 2,
                                                1, 2, 0, 1, 1 };

    /**
     * Answers for meetingAppointmentWords. For question 7, the value 3 selects element 42 + 2 + 3
     * = 47, "another".
     */
    private int [] meetingAppointmentAnswers = { 1, 3, 1, 2, 0,
                                                 2, 1, 3, 0, 2 };

    /**
     * Answers for timeWords. For question 8, the value 1 gives element 48 + 2 + 1 = 51, "turn".
     */
    private int [] timeAnswers = { 2, 1, 3, 0, 2,
                                   1, 0, 3, 1, 2 };

    /**
     * Answers for routeDirectionWords. For question 5, the value 3 gives element 30 + 2 + 3 = 35,
     * "making".
     */
    private int [] routeDirectionAnswers = { 3, 1, 0, 2, 3,
                                             3, 1, 0, 2, 3 };

    /**
     * Answers for doctorSymptomWords. For question 8, the value 2 selects element 48 + 2 + 2 = 52,
     * "interrupted".
     */
    private int [] doctorSymptomAnswers = { 2, 0, 2, 3, 1,
                                            2, 1, 3, 2, 3 };

    /**
     * Answers for weatherForecastWords. For question 6, the value 3 gives element 36 + 2 + 3 = 41,
     * "improve".
     */
    private int [] weatherForecastAnswers = { 2, 3, 1, 2, 3,
                                              0, 3, 1, 3, 2 };

    /**
     * Answers for televisionWords. For question 7, the value 3 selects element 42 + 2 + 3 = 47,
     * "least".
     */
    private int [] televisionAnswers = { 2, 3, 0, 1, 2,
                                         0, 1, 3, 0, 2 };

    /**
     * Answers for shoppingListWords. For question 1, whose text before the gap is empty, the value
     * 1 gives element 6 + 2 + 1 = 9, "Surely".
     */
    private int [] shoppingListAnswers = { 3, 1, 0, 2, 1,
                                           0, 2, 3, 1, 2 };

    /**
     * Answers for phoneCallWords. For question 9, the value 3 gives element 54 + 2 + 3 = 59,
     * "guessed".
     */
    private int [] phoneCallAnswers = { 3, 2, 1, 0, 2,
                                        3, 1, 0, 2, 3 };

    /**
     * Answers for bellsInterruptionWords. For question 2, the value 0 selects element 12 + 2 + 0 =
     * 14, "All".
     */
    private int [] bellsInterruptionAnswers = { 2, 3, 0, 1, 2,
                                                3, 0, 1, 3, 0 };

    /**
     * Answers for weekendPlanWords. For question 5, the value 2 gives element 30 + 2 + 2 = 34,
     * "theory".
     */
    private int [] weekendPlanAnswers = { 3, 2, 0, 2, 3,
                                          2, 1, 3, 0, 1 };

    /**
     * Answers for mikeJaneDialogs, where choices start three slots into each seven-string row. For
     * question 6, the value 2 gives element 42 + 3 + 2 = 47, "Point taken.".
     */
    private int [] mikeJaneDialogAnswers = { 2, 3, 1, 0, 3,
                                             1, 2, 0, 3, 1 };

    /**
     * Answers for interestDialogs, with a stride of seven and an offset of three. For question 9,
     * the value 3 selects element 63 + 3 + 3 = 69, "How do you do?".
     */
    private int [] interestDialogAnswers = { 1, 0, 3, 2, 1,
                                             3, 0, 2, 1, 3 };

    /**
     * Answers for possibilityDialogs. For question 6, the value 1 gives element 42 + 3 + 1 = 46,
     * "There's no knowing.".
     */
    private int [] possibilityDialogAnswers = { 0, 3, 2, 1, 3,
                                                2, 1, 0, 2, 3 };

    /**
     * Answers for thinkingDialogs. For question 6, the value 1 selects element 42 + 3 + 1 = 46,
     * "No, it's all Greek to me.".
     */
    private int [] thinkingDialogAnswers = { 0, 3, 1, 3, 2,
                                             3, 1, 3, 0, 3 };

    /**
     * Answers for calmingDialogs. For question 3, the value 0 gives element 21 + 3 + 0 = 24,
     * "It'll be all right.".
     */
    private int [] calmingDialogAnswers = { 1, 3, 2, 0, 1,
                                            3, 2, 1, 0, 3 };

    /**
     * Answers for thanksDialogs. For question 6, the value 1 selects element 42 + 3 + 1 = 46, "All
     * part of the service.".
     */
    private int [] thanksDialogAnswers = { 0, 2, 3, 1, 2,
                                           0, 1, 3, 2, 1 };

    private int [] reactionDialogAnswers = { 1, 0, 3, 3, 1,
                                             2, 0, 1, 3, 2 };

    /**
     * Answers for auxiliaryTagQuestions, a six-string set whose second slot is empty, so choices
     * still begin at offset two. For question 5, the value 0 gives element 30 + 2 + 0 = 32,
     * "mustn't you?".
     */
    private int [] auxiliaryTagAnswers = { 3, 2, 2, 1, 2,
                                           0, 2, 1, 2, 3 };

    /**
     * Answers for demandDialogs, with a stride of seven and an offset of three. For question 5,
     * the value 0 selects element 35 + 3 + 0 = 38, "Oh you would, would you?".
     */
    private int [] demandDialogAnswers = { 2, 2, 3, 2, 1,
                                           0, 2, 1, 3, 2 };

    /**
     * Answers for commaTagQuestions, with a stride of six. For question 4, the value 0 gives
     * element 24 + 2 + 0 = 26, "would you".
     */
    private int [] commaTagAnswers = { 2, 3, 3, 1, 0,
                                       3, 2, 2, 3, 1 };

    /**
     * Answers for pronounChoices, a three-choice set with a stride of five. For question 7, the
     * value 1 selects element 35 + 2 + 1 = 38, "us".
     */
    private int [] pronounChoiceAnswers = { 1, 2, 1, 2, 0,
                                            1, 2, 1, 2, 1 };

    /**
     * Answers for whoseWhomChoices, with a stride of five. For question 1, the value 2 gives
     * element 5 + 2 + 2 = 9, "whom".
     */
    private int [] whoseWhomAnswers = { 0, 2, 1, 2, 0,
                                        2, 0, 1, 2, 1 };

    /**
     * Answers for reflexivePronounStory and the last entry of allAnswers. The two tables pair
     * their entries by position, so a new exercise must be added at the same position in both,
     * below every array it names. For question 7, the value 1 gives element 35 + 2 + 1 = 38,
     * "myself".
     */
    private int [] reflexivePronounAnswers = { 1, 0, 2, 2, 0,
                                               1, 2, 1, 0, 2 };

    // Store all the above questions in one large array

    String [][] allQuestions =
    {
        emptySet,
        listenSpeakVerbs,
        travelCostWords,
        drivingCareWords,
        hearingListenVerbs,
        endFinishVerbs,
        startBeginVerbs,
        obligationModals,
        articles,
        relativePronouns,
        seeLookVerbs,
        conditionalForms,
        mixedVocabulary,
        grammarTermQuiz,
        computerLifeWords,
        bestChoiceWords,
        learningWords,
        flyingExperienceWords,
        meetingAppointmentWords,
        timeWords,
        routeDirectionWords,
        doctorSymptomWords,
        weatherForecastWords,
        televisionWords,
        shoppingListWords,
        phoneCallWords,
        bellsInterruptionWords,
        weekendPlanWords,
        mikeJaneDialogs,
        interestDialogs,
        possibilityDialogs,
        thinkingDialogs,
        calmingDialogs,
        thanksDialogs,
        reactionDialogs,
        auxiliaryTagQuestions,
        demandDialogs,
        commaTagQuestions,
        pronounChoices,
        whoseWhomChoices,
        reflexivePronounStory
        };

    // And all the answers too

    int [][] allAnswers =
    {
        emptyAnswers,
        listenSpeakAnswers,
        travelCostAnswers,
        drivingCareAnswers,
        hearingListenAnswers,
        endFinishAnswers,
        startBeginAnswers,
        obligationAnswers,
        articleAnswers,
        relativePronounAnswers,
        seeLookAnswers,
        conditionalAnswers,
        mixedVocabularyAnswers,
        grammarTermAnswers,
        computerLifeAnswers,
        bestChoiceAnswers,
        learningAnswers,
        flyingExperienceAnswers,
        meetingAppointmentAnswers,
        timeAnswers,
        routeDirectionAnswers,
        doctorSymptomAnswers,
        weatherForecastAnswers,
        televisionAnswers,
        shoppingListAnswers,
        phoneCallAnswers,
        bellsInterruptionAnswers,
        weekendPlanAnswers,
        mikeJaneDialogAnswers,
        interestDialogAnswers,
        possibilityDialogAnswers,
        thinkingDialogAnswers,
        calmingDialogAnswers,
        thanksDialogAnswers,
        reactionDialogAnswers,
        auxiliaryTagAnswers,
        demandDialogAnswers,
        commaTagAnswers,
        pronounChoiceAnswers,
        whoseWhomAnswers,
        reflexivePronounAnswers
        };

}
