/**
 * Stores a fixed bank of fill-in-the-blank English exercises as plain arrays and exposes them
 * through two parallel tables, allParts and allAnswers, indexed by topic number. Each topic's
 * string array is a flat run of six-string groups: the text before the gap, the text after it,
 * then four candidate fillers. The matching int array holds one number per group, from 0 to 3,
 * which works as the position of one filler among that group's four. Index 0 of both tables is an
 * empty placeholder, so the forty topics sit at indices 1 to 40. The class has no methods; all
 * arrays are built when an instance is constructed, and only the two tables are visible outside
 * it.
 */
public final class GrammarExerciseBank {
    /**
     * Placeholder for topic 0. With zero strings it holds zero six-string groups, and listing it
     * first in allParts moves the real topics to start at index 1. Dividing its length by six
     * gives 0 questions rather than an error.
     */
    private String[] emptyParts = new String[0];

    /**
     * The six-string grouping here does not follow the source lines, so count strings, not lines,
     * when editing. Strings 0–5 are the first question (prefix, ".", then teacher, teachers, a
     * teacher, one teacher), and strings 6–11 are the second, whose prefix is the empty string so
     * the gap opens the sentence " boss said that you work hard.". In general question q starts at
     * string 6*q. Adding or dropping one string shifts every later group and misaligns it with
     * teacherAnswers.
     */
    private String[] teacherParts =
        {"Anna is ", ".", "teacher", "teachers", "a teacher", "one teacher", ""," boss said that you work hard.",
         "Your", "Yours", "You're", "You",
         "Every week I work five days and I get two days ",".", "after","off","not", "no", "I ", " a job at the bank.",
         "got","get","take","like", "Do you prefer Microsoft "," Macintosh computers?", "from","or","but", "of",
         "Do you have ", " children?", "much","very","any", "all", "His "," will not write. It is out of ink.",
         "pencil","friend", "television", "pen", "Who won the soccer ","?", "sport","gain", "game", "throw",
         "Your "," break is from noon to 1 pm.", "supper","breakfast", "dinner", "lunch",
         "The police all "," uniforms.", "wear", "eat", "use", "save"};

    private String[] temperatureParts =
        {"The water in the refrigerator should be ",".", "warm", "hot", "cold", "frozen",
         "", " I will come home early.", "Today at night","This night", "Tonight", "The night",
         "Do you "," the bus to work?", "take", "drive", "bring", "walk",
         "Have you ","?", "turned skinny", "lost weight", "no more fat", "weighted less",
         "She is a member "," the gym.", "for","from", "by", "of",
         "He "," executive.", "is","is an", "is a", "an",
         "My friend likes "," work on extra projects.","to" ,"of", "from", "the",
         "Please "," a message on the answering machine.", "make","do", "leave", "report",
         "Yesterday they "," very well in their class.","do", "does", "will do", "did",
         "At work we get a 30 minute lunch ",".", "rest", "break", "vacation", "holiday"};

    /**
     * An option may hold several words, such as "more faster" in the last group, and still counts
     * as a single element of the group. In the fifth group, "The bathroom is " + option + " to the
     * front door.", the options next, far, opposite, away sit at positions 0 to 3.
     */
    private String[] everydayPhrasesParts =
        {"The pencils and paper "," on your desk.","to be", "is", "are", "be",
         "", " do you like to do on the weekends?", "How","What", "Who", "Where",
         "My sister is ", " home today.","at", "in", "the", "on",
         "", " am an engineer.","You","He", "We", "I",
         "The bathroom is "," to the front door.", "next","far", "opposite", "away",
         "He always works "," hard.", "much","very", "great", "quietly",
         "Do you "," time to go to the store for me?","like","go", "have", "give",
         "She is "," athlete.","good","well", "a", "an",
         "There are 12 ", " in a year.","days","weeks", "months", "hours",
         "Driving to work in a car is much ", " than riding a bicycle.","faster","fast", "fastest", "more faster"};

    /**
     * Prefixes end with a space and suffixes start with one where a word sits on each side, so
     * plain concatenation yields spaced text: "Yesterday " + "it" + " was very sunny outside."
     * Suffixes that start with punctuation, like the "." of the third group, carry no leading
     * space, so the filler ends right against it.
     */
    private String[] weatherParts =
        {"Yesterday "," was very sunny outside.","he", "it", "she", "they",
         "She "," to swim when it is hot.", "loves","love", "loved", "loving",
         "In some countries it never ",".","snow", "snowing", "had snowed", "snows",
         "Do you like hot weather ", " not?","but","or", "because", "so",
         "I like it "," it rains.","when","who", "why", "whom",
         "Have you ", " made a snowman?","forever","always", "ever", "every",
         "The sky is ", " cloudy today.","much","very", "many", "a lot",
         "It looks "," a storm is coming.", "as","that", "like", "of",
         "I am wet "," my umbrella broke.", "because","or", "if", "so",
         "Laura wears gloves "," her hands will stay warm.", "or","that", "why", "so"};

    /**
     * These items contrast adjective forms, so several options differ only by degree, for example
     * best, the best, better, more good in the fourth group. Because answers are stored as
     * positions, reordering these look-alike options without updating messAnswers silently changes
     * which one is marked; for that group the stored position 2 picks "better".
     */
    private String[] messParts =
        {"My desk is a ",", I should clean it.","messy", "slob", "mess","sloppy",
         "Valerie spilled water "," my paperwork.","in", "on", "at", "across",
         "Will you please take "," the trash?","out", "over", "from", "of",
         "I like pencils ", " than pens.","best","the best", "better", "more good",
         "My old job was ", " than this one.","more easier","easiest", "most easy", "easier",
         "Tom works the ", " of anyone.","hardest","harder", "most hard", "more harder",
         "This is the "," assignment I have ever had.","difficult","more difficult", "most difficult", "diffultest",
         "My boss is very ",".","nicer","nice","nicest", "much nice",
         "Do you walk "," take the bus to work?", "because","from", "but", "or",
         "The janitor cleans the office "," night.","total","all of", "every", "very"};

    /**
     * The fourth group opens with an empty prefix so the chosen pronoun starts the sentence: "" +
     * "They" + " play guitar all the time." That empty string is a real element; removing it
     * leaves a five-string group and shifts everything after it by one.
     */
    private String[] activitiesParts =
        {"She likes "," running.", "go","to go", "gone", "goes",
         "John "," his bicycle every day.","ride","ridden", "rides", "to ride",
         "I "," to school every day.", "walk","walks", "walking", "to walk",
         "", " play guitar all the time.","She","He", "Us", "They",
         "Do you like ", "?", "dance","of dance", "to dance", "danced",
         "When I was a child I "," to climb trees.","liked","would like", "was liking", "like",
         "It is a good idea "," every day.", "to exercise","exercise", "exercising", "exercises",
         "We went "," every day in our neighbors' swimming pool.","swim","swam", "had swam", "swimming",
         "There "," a race next week.", "to be","was", "will be", "are",
         "Soccer ", " now a popular sport in most countries.","was","has been", "am", "is"};

    /**
     * Six of the ten groups, at positions 0, 1, 2, 5, 6 and 9, start with an empty prefix because
     * the question word opens the sentence. Worked through, group 6 is "" + one of Who, When,
     * Whose, Where + " dog is that?", and questionWordAnswers[6] is 2, which selects "Whose".
     */
    private String[] questionWordParts =
        {"", " one of you is coming to my house later?", "Who","Which", "Why", "How",
         "", " are you going to get home from work?","Which","Who", "How", "What",
         "", " is that guy talking to your sister?", "Which","Whose", "Who", "Whom",
         "She wants to know ", " you like your coffee.","how","what", "which", "who",
         "Let me know ", " you hear from your mother.","who","which", "whose", "when",
         "", " would you like on your hamburger?", "How","What", "When", "Which",
         "", " dog is that?", "Who","When", "Whose", "Where",
         "This is "," I want to be when I grow up.","why","when", "which", "what",
         "My mother is the one ", " sings on TV every morning.","whom","which", "who", "whose",
         "", " shoes are those?", "Why","Whose", "Whom", "Who"};

    /**
     * The sixth group has multiword options, "full of", "out with", "out of" and "with no", each
     * one element. prepositionAnswers[5] is 2, so the filled sentence reads "My car will not start
     * because it is out of gas."
     */
    private String[] prepositionParts =
        {"I live in the big house ", " the corner.","on","in", "of", "to",
         "My son goes ", " English classes 5 days a week.", "with","by", "to", "from",
         "My friend Anna lives ", " England.","from","at", "on", "in",
         "The milk goes "," the refrigerator.","on","in", "of", "at",
         "Will you come ", " me to the store?","with","along", "to", "by",
         "My car will not start because it is ", " gas.","full of","out with", "out of", "with no",
         "Please put the plates "," the table.","over","for", "to", "on",
         "I like to eat ice cream ", " chocolate sauce on top.","at","with", "in", "to",
         "Were you ", " church yesterday?","at","to", "on", "for",
         "I am ", " work right now.","with","at", "of", "on"};

    private String[] requestParts =
        {"", " you please bring me my notebook?", "Will","May", "Do", "Should",
         "", " you please bring me my notebook?", "Did","Would", "Have", "Might",
         "", " you please bring me my notebook?", "Should","Do", "Can", "Haven't",
         "", " you please bring me my notebook?", "Shall","Could", "May", "Must",
         "", " you want some water?", "Can","Have", "May", "Do",
         "", " you like some water?", "Can","May", "Would", "Do",
         "", " I ride with you to work?", "Would","Can", "Let", "Have",
         "", " I ride with you to work?", "Does","Haven't", "Allow", "May",
         "", " I could ride with you to work?", "Is there any way","Ain't there no way", "Might there some way", "Aren't there some ways",
         "", " I ride with you to work?", "Will you mind if","Could you mind if", "Would you mind if", "Can you mind if"};

    /**
     * Options can be whole phrases, as in the ninth group: "" + "Do you think you can" + " drive
     * me home later?". familyAnswers[8] is 0, which picks that first, longest option from the
     * four.
     */
    private String[] familyParts =
        {"Flowers "," good.","stink","feel", "smell", "watch",
         "My "," colour is green.", "preferred","like", "most liked", "favourite",
         "My mom is ", " Africa.","of","from", "to", "out",
         "There are 7 kids ", " my family.","to","in", "of", "at",
         "", " of my parents live in the United States of America.", "Lots","The two", "All", "Both",
         "", " 4 of my grandparents are still alive.", "Both","None", "All", "Many",
         "", " you leave my shoes outside last night?", "Did","Do", "Will", "Would",
         "I really like ", " spaghetti.", "of eat","to eat", "eat", "ate",
         "", " drive me home later?", "Do you think you can","You can", "Did", "Is possible",
         "It is a rule: if you ride in my car you ", " wear your seatbelt.", "may","might", "can", "have to"};

    /**
     * The eighth group contrasts word order with "big", "enough big", "a lot big" and "big
     * enough". houseAnswers[7] is 3, the last of these, giving "Our table is big enough for 8
     * people."
     */
    private String[] houseParts =
        {"Our couch is "," soft.","very","much", "lots", "tons",
         "Our house "," 3 bedrooms.", "is of","is with", "has", "have",
         "Does your dog live inside ", " outside?","but","because", "though", "or",
         "Does your "," have a dishwasher?", "living room","bathroom", "dining room", "kitchen",
         "All of the walls are ", " white.","paint","painted", "to paint", "painting",
         "There is a rug ", " the floor in the living room.","in","under", "on", "next to",
         "The "," gets 6 channels.", "cat","tree", "television", "microwave",
         "Our table is ", " for 8 people.","big","enough big", "a lot big", "big enough",
         "Do you lock the front door ", " night?", "for","at", "on", "from",
         "I will "," the clothes after you fold them.","put up","put next", "put under", "in put"};

    /**
     * The first two groups share the prefix "How " and differ only in their suffixes, and their
     * options are listed in different orders. quantityAnswers maps them to positions 3 and 0,
     * which are "many" in the first list (lots, much, a lot, many) and "much" in the second (much,
     * many, lots, a lot), so the same number can name different words in different groups.
     */
    private String[] quantityParts =
        {"How ", " people are coming?", "lots","much", "a lot", "many",
         "How ", " does the book cost?", "much","many", "lots", "a lot",
         "Do you need ", " milk for this recipe?", "many","big", "much", "much of",
         "I need to practice piano ", " before the concert.", "much","very", "many", "a lot",
         "I have ", " of homework to do before tomorrow.", "a ton","a tan", "a million", "a much",
         "How ", " water do you drink every day?", "many","much", "lots of", "very",
         "You are ", " smart.", "much","many", "very", "lots",
         "I have ", " of friends.", "much","very", "lots", "many",
         "You are a ", " honest person.", "ton","very", "many", "much",
         "Do you have ", " ants in your house?", "much","many", "a lot", "very"};

    private String[] oppositesParts =
        {"If I am not right I am ", ".", "wrong","certain", "correct", "un-right",
         "If you are not taller you are ", ".", "the short","shorter", "shortest", "short",
         "The car is not ", ", it is slow.", "speed","unhurried", "fast", "powerful",
         "Today it is not hot, it is ", ".", "cold","un-hot", "hotter", "colder",
         "If I am not weak I am ", ".", "weaker","pretty", "bright", "strong",
         "I do not get up ",", I get up early.", "night","day", "late", "first",
         "He is the heaviest and I am the ", ".", "lightest","lighter", "light", "heavier",
         "What goes up must come ",".", "over","down", "nice", "left",
         "At the stop sign do not turn right, turn ", ".", "light","wrong", "straight", "left",
         "My mom's hair is not straight, it is ", ".", "long","short", "curly", "grey"};

    /**
     * The dialogue topics keep the speaker label inside the prefix, as in "Mike: Where are you ",
     * so the ten groups read in order as one conversation; reordering groups breaks that reading
     * and also needs the matching answers moved in step. Group 0 with shopDialogueAnswers[0] = 2
     * gives "Mike: Where are you going today?"
     */
    private String[] shopDialogueParts =
        {"Mike: Where are you ", " today?", "go","gone", "going", "goes",
         "Linda: I really want to go ", ".", "shops","shopping", "shop", "shopped",
         "Mike: What's ", " with the shops here?", "wrong","incorrect", "false", "funny",
         "Linda: Nothing really but there is more ", " in the town.", "choosing","choose", "chosen", "choice",
         "Mike: That's true but you have to ", " a long time for a bus.", "attend","expect", "wait", "await",
         "Linda: Yes, I ", " waiting for 30 minutes already.", "will be","have been", "was", "am",
         "Mike: Then it's just ", " well it's not raining.", "as","more", "much", "than",
         "Linda: I don't like the ", " of that dark cloud over there.", "sight","look", "vision", "sign",
         "Mike: Oh dear. Are you going to wait any ", ".", "quicker","slower", "former", "longer",
         "Linda: No. I've just ", " it's Sunday and there are no buses today.", "understood","followed", "realised", "believed"};

    /**
     * Another ten-turn conversation whose turns alternate between two speaker labels held in the
     * prefixes. In group 7 the options are way, course, path, lane, and doctorDialogueAnswers[7] =
     * 1 fills the gap with "course".
     */
    private String[] doctorDialogueParts =
        {"Mike: Haven't seen you for ", ".", "centuries","ages", "periods", "times",
         "Linda: No, I've been ", " a lot of pain the last few months.", "over","off", "across", "in",
         "Mike: I'm sorry to hear that. Tell me ", " it.", "through","of", "about", "with",
         "Linda: It's awful really. At the ", " it's in my knee.", "moment","second", "occasion", "hour",
         "Mike: That can ", " walking very difficult.", "do","make", "cause", "give",
         "Linda: Then ", " the pain in my back.", "there are","there will be", "there should be", "there's",
         "Mike: I know what that's ", ".", "same","as", "similar", "like",
         "Linda: Of ", " I mustn't forget the pains in my feet.", "way","course", "path", "lane",
         "Mike: Suddenly I'm ", " much better. I won't see the doctor today. Good bye.", "going","trying", "feeling", "making",
         "Linda: But you can't go ", " I haven't described my other pains.", "still","again", "till", "yet"};

    /**
     * The first suffix is long and holds a whole further sentence; only the position of the gap
     * matters to the layout, not how much text surrounds it. flightDialogueAnswers[0] is 1,
     * selecting "flown" from fled, flown, flowed, flying.
     */
    private String[] flightDialogueParts =
        {"Linda: Have you ever ", " before? Only it's my first time in a plane and I'm a little nervous.", "fled","flown", "flowed", "flying",
         "Mike: Yes, lots of times. There's no need to ", " about it.", "worry","think", "ponder", "brood",
         "Linda: That's easy for you to ", " but I feel very anxious.", "dictate","speak", "call", "say",
         "Mike: All you have to do is take it ", " and relax.", "back","cool", "easy", "straight",
         "Linda: I had a ", " drinks before I came on board and that hasn't helped.", "lot","few", "little", "many",
         "Mike: Never ", " I'm sure you'll be all right and anyhow we're starting to move now.", "mind","care", "object", "deny",
         "Linda: Yes, you're right. It's as ", " everything on the plane is shaking.", "when","like", "but", "if",
         "Mike: That means that the engines are warming ", ". It won't be long now.", "off","up", "over", "in",
         "Linda: Oh yes. I don't know why I was so ", " I think flying is great!", "nervous","terrible", "awful", "nerving",
         "Mike: Don't get too excited! We're still on the runway and haven't taken ", " yet.", "through","by", "off", "in"};

    /**
     * Options in group 2 are near-spellings, "brining", "brings", "brought", "bought", so editing
     * one option by a letter can change which word a stored position names; pubDialogueAnswers[2]
     * is 2, "brought". The em dash in group 7 is a non-ASCII character, so the source must be
     * compiled with the encoding it was saved in.
     */
    private String[] pubDialogueParts =
        {"Charles: I don't think I've ", " you before in this pub.", "see","seen", "seeing", "saw",
         "Deborah: No, this is my first ", ".", "stay","encounter", "meeting", "visit",
         "Charles: And I see you've ", " your little dog with you.", "brining","brings", "brought", "bought",
         "Deborah: Yes, he goes ", " with me.", "everywhere","all over", "somewhere", "nowhere",
         "Charles: It's very good the way he sits at the table and eats his ", " with a knife and fork.", "substance","content", "sustenance", "food",
         "Deborah: Oh yes. He's very good. At home when he's ", " eating, he goes into the kitchen and washes up his plates.", "finished","ended", "ends", "finishes",
         "Charles: That's really ", " I find that difficult to believe.", "amaze","amazing", "amazes", "amazed",
         "Deborah: Believe me — he's a really wonderful dog and can do ", " things that people do.", "much","more", "most", "lots",
         "Charles: The one thing I've ", " is that he doesn't say anything.", "remarked","connected", "commented", "noticed",
         "Deborah: Yes, that's right. He's not talking today because he's got a ", " throat.", "sick","sore", "ill", "hurt"};

    /**
     * Ten turns between two labelled speakers. Group 2 has the suffix "." and options off, over,
     * through, under; restaurantDialogueAnswers[2] is 0, giving "Waiter: Sorry sir. The soup's
     * off."
     */
    private String[] restaurantDialogueParts =
        {"Waiter: What would you like to ", " with, sir?", "engage","consume", "start", "tackle",
         "Diner: I was thinking I ", " try the soup.", "can","will", "ought to", "might",
         "Waiter: Sorry sir. The soup's ", ".", "off","over", "through", "under",
         "Diner: In that ", " I'll try the roast beef.", "example","case", "instance", "situation",
         "Waiter: You'll have no luck there either. We haven't got any ", ".", "left","leaving", "right", "taken",
         "Diner: Oh that's a ", ". Perhaps I could have the pork.", "crime","blame", "shame", "short",
         "Waiter: It's really not your ", ". We don't have any pork now.", "moment","time", "hour", "day",
         "Diner: Oh this is ", ". Do you have anything at all?", "ridicule","ridiculous", "ridiculing", "ridiculed",
         "Waiter: Now sir it's not worth ", " your temper. You could take the last thing on the menu.", "losing","holding", "dropping", "throwing",
         "Diner: Right then. If it's not too much ", ". Please bring me a cup of coffee.", "difficulty","problem", "hardship", "trouble"};

    /**
     * Some prefixes hold more than one sentence before the gap; everything up to the gap is still
     * the single prefix string. Group 4 asks "What " + option + " of problems?" with species,
     * kind, example, group, and phoneDialogueAnswers[4] is 1, "kind".
     */
    private String[] phoneDialogueParts =
        {"Woman: Hello. 6 — 3 — 4 — 9 — 5. Who's ", " please?", "calling","talking", "acting", "hearing",
         "Charlie: Yes, hello it's Charlie here. I wanted to ", " how you are.", "discover","detect", "uncover", "know",
         "Woman: Me? Oh, I'm doing ", ", thank you and you?", "good","fine", "healthy", "fit",
         "Charlie: Well, to be ", " I've had a few problems recently.", "open","overt", "honest", "correct",
         "Woman: Sorry to hear that. What ", " of problems?", "species","kind", "example", "group",
         "Charlie: Well, it all started when my wife ", " out on me.", "strolled","rushed", "paced", "walked",
         "Woman: Sorry to hear that. That must have been a ", ".", "hit","strike", "blow", "knock",
         "Charlie: Of course that was some time ago and I've got ", " to it now.", "used","bound", "held", "tied",
         "Woman: By the way I don't know anybody ", " Charlie.", "entitled","called", "headed", "nominated",
         "Charlie: Sorry about that I must have ", " the wrong number. Have a nice day.", "selected","directed", "dialled", "done"};

    /**
     * The last group's prefix carries a third speaker label, so a dialogue topic is not limited to
     * two; the label is still just prefix text. Group 3's options forget, forbid, forego, forefend
     * share a stem, and theatreDialogueAnswers[3] = 0 picks "forget".
     */
    private String[] theatreDialogueParts =
        {"Alice: I think the play is just on the ", " of starting.", "tip","peak", "top", "point",
         "Mary: I do hope so. I'm very ", " of the main actor.", "like","fond", "amiable", "close",
         "Alice: Me too. Just listen to the ", " of his voice now.", "noise","speech", "sound", "roar",
         "Mary: The trouble is I always ", " his name.", "forget","forbid", "forego", "forefend",
         "Alice: I think his first name is Michael but I can't remember the ", ".", "brand name","proper name", "pet name", "surname",
         "Mary: I've got it. ", " it's Dobson. Yes, that's it — Michael Dobson.", "Certainly","Surely", "Naturally", "Obviously",
         "Alice: Yes, you're ", " right. I've seen him on tv loads of times.", "fully","alive", "dead", "clear",
         "Mary: Yes, Michael Dobson he was in that new ", " as the detective.", "killer","filler", "thriller", "tiller",
         "Alice: He was really good in that. Oh look, he's suddenly stopped and started ", ".", "glaring","glazing", "glancing", "glossing",
         "Michael Dobson: I'm very ", ", ladies you know who I am. Now can you stop talking so that we can get on with the play?", "certain","glad", "clear", "clever"};

    /**
     * Group 4's prefix is "Employee: No problem. " and its suffix " you are.", so with "There" the
     * turn reads "Employee: No problem. There you are."; supermarketDialogueAnswers[4] is 0, that
     * option.
     */
    private String[] supermarketDialogueParts =
        {"Employee: Are you ", " problems, madam?", "feeling","trying", "having", "knowing",
         "Old lady: Yes. I wonder if you could ", " help me, young man.", "probably","likely", "possibly", "easily",
         "Employee: Of course. In what ", "?", "direction","path", "road", "way",
         "Old lady: The fact is I just can't ", " that cereal packet on the top shelf.", "touch","reach", "acquire", "access",
         "Employee: No problem. ", " you are.", "There","Then", "How", "What",
         "Old lady: There is just one other ", " you can help me with if you have a moment.", "article","try", "thing", "heading",
         "Employee: Just tell me and I'll ", " if I can help.", "look","see", "glance", "watch",
         "Old lady: All I want to know is ", " day today is.", "what","when", "where", "who",
         "Employee: It's Thursday of course. What do you want to know ", "?", "to","at", "up", "for",
         "Old lady: Well you see this supermarket is so big I can't find the way ", " I've been here since Tuesday!", "on","off", "out", "through"};

    /**
     * The verb topics draw their options from one small word set but shuffle its order per group,
     * so a word's position varies: "resigned" is option 3 in group 1 and option 1 in group 2. A
     * number in departVerbAnswers therefore means a different word in each group and must be read
     * against that group's own options.
     */
    private String[] departVerbParts =
        {"The train to Rotterdam ", " at 6 pm sharp.", "exits","goes", "departs", "deserts",
         "Have you heard that Mrs Andrews ", " from the board of directors?", "departed","abandoned", "deserted", "resigned",
         "This exercise was very difficult and I finally ", ".", "left","resigned", "departed", "gave up",
         "Unloyal sailors often ", " their ship.", "abandon","give up", "desert", "depart",
         "You have to ", " smoking because it's not good for you!", "leave","quit", "abandon", "resign",
         "The teacher asked the noisy students to ", " talking.", "give up","leave", "quit", "abandon",
         "My best friend ", " me in a time of need.", "quitted","deserted", "departed", "resigned",
         "He easily ", " his career.", "left","departed", "abandoned", "stopped",
         "Why did Jason ", " his wife?", "depart","quit", "abandon", "resign",
         "Cuckoos usually ", " their nests.", "resign","desert", "give up", "quit"};

    /**
     * As in the other verb topics, the options come from a shared set in varying order. Group 2
     * completes "...because it " + option + " my shoes, ..." with fits, matches, suits,
     * corresponds, and fitVerbAnswers[2] = 1 selects "matches".
     */
    private String[] fitVerbParts =
        {"Children usually ", " quickly to all changes.", "suit","fit", "change", "adjust",
         "I can't ", " to this climate yet.", "fit","suit", "adapt", "adjust",
         "I like this coat very much because it ", " my shoes, they are the same colour.", "fits","matches", "suits", "corresponds",
         "I don't want to ", " my plans to yours again!", "accommodate","change", "fit", "transform",
         "Jane isn't sure if she can ", " to the new situation.", "change","fit", "adapt", "match",
         "This music really ", " my mood.", "fits","suits", "matches", "acclimatizes",
         "You will accept the idea only if you ", " your mind to it.", "fit","adapt", "adjust", "change",
         "These trousers are my size, they perfectly ", " me.", "match","suit", "fit", "correspond",
         "Can you ", " the pieces of the jigsaw?", "match","fit", "suit", "adjust",
         "This plan ", " me quite well.", "matches","accommodates", "fits", "suits"};

    /**
     * Group 5 offers switch, exchange, transform, shift for "Excuse me, where can I " + option + "
     * dollars for euro?"; changeVerbAnswers[5] is 1, "exchange".
     */
    private String[] changeVerbParts =
        {"This key lock is broken and we have to ", " it.", "change","exchange", "shift", "interchange",
         "You can't wear this dress, it's too big and the tailor has to ", " it a bit.", "change","shift", "alter", "transform",
         "I don't really like this dress, let's ", " it for another one.", "shift","change", "alter", "vary",
         "Why did you ", " your mind?", "alter","modify", "change", "vary",
         "He doesn't have a regular job, he ", " from one job to another.", "shifts","transforms", "changes", "exchanges",
         "Excuse me, where can I ", " dollars for euro?", "switch","exchange", "transform", "shift",
         "I think she will ", " her opinion after you talk to her.", "shift","modify", "transform", "change",
         "Don't ", " the blame on to your brother!", "change","shift", "transform", "exchange",
         "Electricity can be ", " into light.", "changed","altered", "shifted", "transformed",
         "The two sisters are very close, they ", " letters every week.", "alter","shift", "exchange", "switch"};

    /**
     * Group 4 reads "Don't forget to " + option + " the dog today!" with walk, pace, move, stray,
     * and wanderVerbAnswers[4] = 0 selects "walk". Group 5 shares its sentence pattern with group
     * 5 of strollVerbParts.
     */
    private String[] wanderVerbParts =
        {"My mother was ", " down the hall lost in thought.", "straying","pacing", "jumping", "wandering",
         "Homeless people often ", " about the streets.", "move","stagger", "wander", "limp",
         "Every day after work Brian and Joan ", " together back home.", "move","walk", "turn", "pace",
         "My mother was very angry, she couldn't stop ", " up and down the hallway.", "straying","limping", "pacing", "strolling",
         "Don't forget to ", " the dog today!", "walk","pace", "move", "stray",
         "I think this puppy is lost because it has ", " from its mother.", "moved","wandered", "turned", "strayed",
         "Why is this man ", "? Is he drunk?", "walking","wandering", "limping", "staggering",
         "Why are you ", "? Is your leg hurt?", "staggering","walking", "pacing", "limping",
         "The old woman ", " in front of the shop and fell down.", "staggered","strayed", "stumbled", "limped",
         "Be careful, please, because you can easily ", " in the dark and lose the way.", "stray","walk", "wander", "stagger"};

    /**
     * Group 5 repeats the lost-animal pattern from wanderVerbParts with a different option order:
     * here "strayed" is position 0, there position 3. strollVerbAnswers[5] = 0 and
     * wanderVerbAnswers[5] = 3 both name "strayed", showing that keys are tied to each array's own
     * option order.
     */
    private String[] strollVerbParts =
        {"You look tired. Let's ", " around for a while!", "pace","stride", "stray", "walk",
         "Will you ", " home, please?", "walk","wander", "pace", "stray",
         "The night is very hot and those who can't sleep are ", " in the streets.", "pacing","strolling", "straying", "going",
         "Stop ", " up and down like this! Are you nervous?", "strolling","pacing", "striding", "wandering",
         "The bus station is very close, you can ", " to it.", "stroll","wander", "go", "walk",
         "The small lamb was lost because it had ", " from its flock.", "strayed","walked", "paced", "wandered",
         "Where is your brother? Don't tell me he is ", " in the mountain again.", "striding","pacing", "jumping", "wandering",
         "Why are you ", " around me so nervously? Is there anything you want to tell me?", "pacing","strolling", "striding", "limping",
         "Watch the signs if you don't want to ", " from the road and get lost.", "walk","stray", "wander", "pace",
         "If you are not so tired, we can ", " home instead of taking the bus!", "walk","wander", "pace", "stray"};

    /**
     * Some groups are narration with no speaker label, yet they use the same six-string layout.
     * Group 8 has the suffix "." and options hanged up, hang over, hung up, hung over;
     * officePhoneAnswers[8] is 2, "hung up".
     */
    private String[] officePhoneParts =
        {"Bob: Do you ", " if I use your phone to call my wife?", "value","worry", "mind", "allow",
         "Bill: Sure. Would you ", " use my cell phone or the one in my office?", "rather","prefer", "like", "assume",
         "Bob: The one in your office is fine. Do I need to ", " anything special to get out of the building?", "tighten","press", "compress", "dial",
         "Bill: Yes. You ", " dial 9 and then your number.", "should","could", "would", "shall",
         "Bob: If another call comes in while I'm on the phone, should I put my wife on ", " and take it?", "wait","hold", "hope", "the side",
         "Bill: No, that's alright. If you don't answer it will just go through to my ", " and I can call them back later.", "answering machine","voicemail", "voice-recoder", "e-mail",
         "Bob picked up the ", " and dialed 9 then his home number.", "handle","cord", "thing-a-ma-jig-er", "receiver",
         "Bill straightened up the office, pretending not to listen to Bob's ", " of the conversation with his wife.", "end","part", "words", "half",
         "Finally Bob ", ".", "hanged up","hang over", "hung up", "hung over",
         "Bill: I couldn't help but ", " you're having chicken for dinner tonight. Can I come over?", "overhear","eavesdrop", "listen", "comprehend"};

    /**
     * Group 7 has an empty prefix, so the verb opens the saying "" + option + " while the iron is
     * hot!"; with beat, strike, crash, whip and hitVerbAnswers[7] = 1 the gap takes "strike".
     */
    private String[] hitVerbParts =
        {"Your heart ", " really fast!", "strikes","hits", "beats", "pounds",
         "Don't ", " all the matches from this matchbox, please!", "hit","strike", "slap", "beat",
         "Never ", " me in the face again!", "strike","beat", "whip", "hit",
         "When she saw him, her heart began to ", ".", "hit","strike", "pound", "whip",
         "Can you ", " the eggs for me, please? I'm trying to make a Christmas cake.", "strike","slap", "hit", "whip",
         "I feel so sorry for the poor horse! Stop ", " it, please!", "whipping","slapping", "pounding", "striking",
         "John ", " his mother in the face for the first time in his life.", "slapped","pounded", "whipped", "beat",
         "", " while the iron is hot!", "beat","strike", "crash", "whip",
         "I think I heard a drum ", ".", "hitting","striking", "whipping", "beating",
         "The father was furious and ", " the table.", "slapped","knocked", "pounded", "whipped"};

    /**
     * Adjectives from one meaning field in shifting order. Group 7 is "Do you know if she is
     * married or " + option + "?" with alone, lonely, single, solitary; lonelyAnswers[7] is 2,
     * "single".
     */
    private String[] lonelyParts =
        {"Annette never leaves her five-year-old son ", " at home.", "lonely","alone", "single", "lonesome",
         "Mother tries to hide it, but we know that she is a ", " woman.", "single","alone", "lonely", "solitary",
         "We have no neighbours because our house stands ", " on a hill.", "alone","lonely", "lonesome", "removed",
         "After his wife's death, his evenings have been long and ", ".", "single","alone", "solitary", "detached",
         "Marion doesn't see anyone. She leads a ", " life.", "lonely","lonesome", "single", "alone",
         "For a long time now we have been looking for a ", " house to live in.", "solitary","single", "detached", "alone",
         "He didn't say a ", " word to defend himself.", "single","lonely", "solitary", "alone",
         "Do you know if she is married or ", "?", "alone","lonely", "single", "solitary",
         "You can't lift this heavy suitcase ", ".", "lonesome","alone", "single", "lonely",
         "Mr Redding didn't like to be ", " at meals.", "lonesome","single", "alone", "solitary"};

    private String[] trainDialogueParts =
        {"Mrs Ashton: Excuse me but do you know ", " this train is going to London?", "since","if", "how", "whenever",
         "Mr Corp: Oh yes, madam. She's ", " going to London.", "precisely","exactly", "definitely", "always",
         "Mrs Ashton: Well, that's good ", ".", "information","knowledge", "knowing", "news",
         "Mr Corp: What ", " you say that, madam?", "forces","makes", "does", "requires",
         "Mrs Ashton: Well, last time I ", " by train, I got on the wrong one.", "travelled","caught", "tripped", "ended",
         "Mr Corp: What ", " to you then?", "occurred","transpired", "happened", "developed",
         "Mrs Ashton: It was terrible because I ended ", " miles away from where I wanted to go.", "over","up", "through", "in",
         "Mr Corp: Well, you'll have no such ", " today, madam.", "puzzle","situation", "condition", "problem",
         "Mrs Ashton: Look are you ", " the train's going to London. It's taking a long time to leave.", "sure","clear", "evident", "obvious",
         "Mr Corp: Don't you ", " madam. It is going to London but not for another 4 hours!", "concern","think", "worry", "consider"};

    /**
     * Group 5's suffix starts a new sentence, " It's losing a lot of oil.", so the gap only
     * finishes the phrase before it. Options at, for, in, with and mechanicDialogueAnswers[5] = 3
     * give "To start with".
     */
    private String[] mechanicDialogueParts =
        {"Customer: Have you had a chance to ", " at my car yet?", "see","examine", "view", "look",
         "Mechanic: Yes, we've given it a ", " examination.", "complete","utter", "absolute", "actual",
         "Customer: And what do you think is ", " with it?", "incorrect","wrong", "false", "faulty",
         "Mechanic: That's a ", " of a difficult answer to give in a few words.", "part","lot", "bit", "section",
         "Customer: Well, just give me the ", " picture.", "casual","general", "uncertain", "simple",
         "Mechanic: To start ", " It's losing a lot of oil.", "at","for", "in", "with",
         "Customer: I see. Anything ", "?", "else","ever", "over", "indeed",
         "Mechanic: Well, there's a lot more. I mean the petrol tank has a ", " in it.", "gap","hole", "space", "opening",
         "Customer: Why don't you tell me the ", ". What should I do?", "picture","scene", "truth", "rightness",
         "Mechanic: Okay — I'll come straight to the ", " — buy a new car!", "angle","conclusion", "end", "point"};

    /**
     * Group 5 fixes the idiom "a " + option + " of the tongue." with slip, mistake, fault, error;
     * mistakeWordAnswers[5] is 0, "slip".
     */
    private String[] mistakeWordParts =
        {"It is a ", " to argue with your friends.", "error","fault", "mistake", "slip",
         "The new assistant made a ", " and as a result all the accounts were messed up.", "slip","fault", "misunderstanding", "blunder",
         "Don't blame yourself, it's not your ", "!", "fault","error", "slip", "misunderstanding",
         "The engineer was quick to point out the technical ", ".", "faults","slips", "errors", "blunders",
         "I can understand your Spanish in spite of the grammar ", " you make.", "mistakes","slips", "defects", "misunderstandings",
         "Sorry, I didn't mean to say this, it was a ", " of the tongue.", "slip","mistake", "fault", "error",
         "Whose ", " is this? Yours, I'm afraid.", "blunder","slip", "fault", "error",
         "Your composition is full of ", ".", "defects","mistakes", "faults", "slips",
         "You will make a terrible ", " in introducing her to your parents.", "blunder","slip", "error", "defect",
         "The child broke the expensive vase but it was his mother's ", " for letting him play close to it.", "error","defect", "fault", "blunder"};

    /**
     * Nouns for kinds of thief in varying order. Group 6 lists robber, burglar, thief, shoplifter,
     * and thiefWordAnswers[6] = 3 selects "shoplifter".
     */
    private String[] thiefWordParts =
        {"The ", " attacked the owner of the house and disappeared with the expensive painting.", "robbers","thieves", "stealers", "criminals",
         "Two masked ", " went out of the black car, rushed into the bank pointing their guns and carried away more than 50 000 dollars.", "thieves","stealers", "burglars", "robbers",
         "Michael was attacked by ", " in the dark street and they took his wallet.", "robbers","thieves", "bandits", "burglars",
         "A ", " had broken the back door and stolen my golden necklace.", "bandit","robber", "burglar", "criminal",
         "The ship was attacked by ", " near a deserted island.", "burglars","gangsters", "pirates", "thieves",
         "Look! The attic window is broken, the ", " has probably come inside this way.", "criminal","burglar", "thief", "bandit",
         "I think that woman is a ", ". I saw her put a souvenir in her bag without paying it.", "robber","burglar", "thief", "shoplifter",
         "The ", " stopped the car, pointed a gun at the driver and took all his money and documents.", "thieves","bandits", "burglars", "pirates",
         "There is a ", " in this office. Small things from my desk disappear very often.", "criminal","thief", "robber", "gangster",
         "A ", " took Judith's suitcase while she was sleeping in the train.", "robber","bandit", "thief", "burglar"};

    private String[] othersParts =
        {"There are ten pieces of fruit in my basket. One is an orange, one is a grape and ", " is an apple.", "others","the other", "another", "the others",
         "I have two pencils. One is black, ", " is blue.", "another","the others", "others", "the other",
         "There are four girls in my apartment. Two are called Casey and Amber. ", " are Joanne and Lindsey.", "Others","The others", "Another", "The other",
         "There are several holidays in Brazil. One is Independence Day and ", " are Children's Day and Teacher's Day.", "some others","another", "the others", "the other",
         "My friend has two cars. One is black and ", " is red.", "another","the other", "the others", "others",
         "My mom speaks three languages. One is English and ", " one is French.", "others","the other", "another", "the others",
         "There are eight pets in my house. Six are cats and ", " are dogs.", "others","another", "the other", "the others",
         "There are 50 states in the United States. One is North Carolina and ", " are Virginia and Kentucky.", "another","the others", "some others", "the other",
         "My neighbor has four kids. One of them is a boy and ", " are girls.", "the others","others", "another", "the other",
         "There are three books in my backpack. One is a maths book and ", " is a chemistry book.", "others","another", "the other", "the others"};

    /**
     * Each group pairs an adjective in the prefix with a preposition in the gap. Group 0, "Venice
     * is famous " + option + " its canals.", lists about, in, with, for;
     * prepositionPhraseAnswers[0] = 3 gives "for".
     */
    private String[] prepositionPhraseParts =
        {"Venice is famous ", " its canals.", "about","in", "with", "for",
         "My son is afraid ", " the dark.", "from","on", "of", "by",
         "Maria is married ", " my cousin.", "with","for", "to", "into",
         "The second hotel was different ", " the first.", "to","for", "with", "from",
         "Lucas is very good ", " drawing.", "at","on", "to", "with",
         "I'm tired ", " waiting for the bus. Let's take a taxi.", "to","on", "of", "from",
         "George was worried ", " his father's health.", "since","about", "on", "at",
         "I didn't know you were interested ", " science.", "in","for", "on", "to",
         "Why are you angry ", " him?", "of","from", "on", "with",
         "We were very pleased ", " the service.", "with","on", "at", "from"};

    private String[] someAnyParts =
        {"I don't have ", " to do today.", "nothing","anything", "everything", "any",
         "Are there ", " dogs in the house?", "something","nothing", "any", "anybody",
         "I know ", " about it!", "anything","nothing", "someone", "any",
         "There is ", " I need to do tomorrow afternoon.", "any","anything", "yet", "something",
         "My friend doesn't know ", " about her Birthday Party!", "something","nothing", "anything", "anyone",
         "Did you bring ", " you needed for the trip?", "no","any", "nothing", "everything",
         "If there is ", " you need you can call me, okay?", "anything","any", "nothing", "everything",
         "I think there is ", " wrong with my VCR. It is not working very well.", "anything","nothing", "something", "everything",
         "My friend's decisions have ", " to do with me.", "nothing","anything", "someone", "any",
         "My mom asked me how I was and I said ", " was fine.", "anything","something", "any", "everything"};

    /**
     * Options are sound-alike words, and apostrophes inside them need no escaping in double-quoted
     * Java strings. Group 3 lists their, theirs, it's, its, and homophoneAnswers[3] = 3 picks
     * "its".
     */
    private String[] homophoneParts =
        {"I would eat ", " 24/7 if I could get away with it.", "desert","dessert", "deserts", "assest",
         "My friend said she doesn't ", " any foreign languages.", "no","knew", "know", "now",
         "We took the kids swimming all morning. Now ", " completely exhausted.", "they're","there", "their", "them",
         "My friend's dog always chases ", " tail.", "their","theirs", "it's", "its",
         "Every time I go on a trip I leave my dog in a ", ".", "channel","cannel", "canal", "kennel",
         "The ", " of my school was overwhelmingly strict.", "principal","principle", "principality", "prince",
         "The chocolate chip cookies are on ", " five.", "I'll","isle", "aisle", "island",
         "There are millions of ", " people in Third World Countries.", "pur","poor", "pour", "pore",
         "Christina loves to ", "!", "so","soul", "sew", "sow",
         "Hey Tom, how's the ", " in Tulsa today?", "wither","whether", "feather", "weather"};

    /**
     * Prefixes and suffixes here can run to several clauses; the layout is unchanged. The single
     * quotes in the last group sit inside a double-quoted literal and need no escape. Group 2
     * lists journey, excursion, tour, move after "My ", and travelWordAnswers[2] = 0 gives
     * "journey".
     */
    private String[] travelWordParts =
        {"The Smiths decided to go to Scotland for a short ", ". They have already booked return bus tickets.", "travel","trip", "voyage", "move",
         "An archeological ", " was organized to investigate the remains of the ancient settlement, which had recently been found near the capital.", "trip","safari", "expedition", "tour",
         "My ", " to work takes about fifty minutes by car.", "journey","excursion", "tour", "move",
         "If you are planning a holiday in Amsterdam, you'd better go by plane because otherwise it is a three day ", " by bus from Bulgaria to Holland.", "journey","go", "pass", "expedition",
         "Roger entered the Guinness book of world records following his ", " across the Pacific having spent more than three months all alone in an open boat.", "journey","tour", "traffic", "voyage",
         "Julia chose to spend her holiday in Africa. Her package tour includes walking in the jungle, sailing down the Nile, as well as going on a sightseeing ", " to observe lions, tigers and various types of wildlife.", "safari","traffic", "track", "voyage",
         "My idea of a perfect honey moon is to go on a world ", " and visit many interesting places. As you can see, I have already marked some of those places on the map.", "trip","safari", "expedition", "tour",
         "Being a young scientist, Joshua is really excited to be going on his first ", " to the North Pole where he will be doing do some research work on walruses.", "outing","expedition", "excursion", "trip",
         "This holiday company arranges lots of ", " for groups of people to go into the mountains and picnic by the river.", "tours","paths", "excursions", "traffics",
         "One of my daughter's favourite movies is 'The ", " of Sinbad the Sailor', which tells of the exciting experiences of Sinbad at sea.", "Voyages","Trips", "Outings", "Safaris"};

    /**
     * Group 2, "This is the girl " + option + " car hit that tree...", lists who, which, whose,
     * whom; relativePronounAnswers[2] is 2, "whose".
     */
    private String[] relativePronounParts =
        {"This is the teacher ", " told me my son has been misbehaving in class.", "which","whose", "whom", "who",
         "My husband, ", " I love, sent me flowers at work last night.", "who","whom", "which", "whose",
         "This is the girl ", " car hit that tree down last week.", "who","which", "whose", "whom",
         "Those were the boxes ", " were sent to you last month, but never made it here.", "which","who", "whose", "whom",
         "", " is going to take the dog for a walk?", "Which","Whose", "Who", "Whom",
         "", " shall I fear, but the ones who hurt me?", "Whose","Whom", "Who", "Which",
         "I asked you ", " one of these shoes you think would go with my outfit.", "whose","who", "whom", "which",
         "", " house is it, anyway? Are we allowed to stay in here?", "Who's","Whom", "Whose", "Which",
         "I have friends ", " love me so much, they made a surprise birthday party for me last night.", "who","whom", "which", "whose",
         "That young man to ", " we owe some thanks, saved our mom's life on that car accident.", "which","whom", "who", "whose"};

    private String[] quantifierParts =
        {"Wow! Look at that! How ", " books do you have on your shelf? I have to tell you, it's quite a great collection!", "much","many", "any", "some",
         "Would you like ", " juice?", "a","an", "some", "much",
         "How ", " money do you have?", "much","more", "many", "often",
         "I only have ", " dollars.", "some","any", "a little", "a few",
         "I want to make orange juice. Have you got ", " oranges?", "much","many", "any", "few",
         "No, I don't have any. But I have ", " apples, if you'd like to make apple juice instead.", "a little","some", "any", "few",
         "There are ", " people trying to go to the U2 concert this weekend.", "many","much", "a little", "any",
         "How many gallons of water did you bring for the trip? — I just have ", " gallons.", "much","any", "a little", "a few",
         "Jessica spent a lot of money on her car. Now she only has ", " money left to pay for her living expenses.", "many","a few", "a little", "much",
         "How ", " time do you have left before you have to go to school?", "some","much", "many", "any"};

    /**
     * Key slot 0, paired with emptyParts so that allAnswers[0] and allParts[0] both describe zero
     * questions.
     */
    private int[] emptyAnswers = new int[0];

    /**
     * One entry per teacherParts group in group order; the option entry q points at is string 6*q
     * + 2 + value. Entry 0 is 2, so string 0 + 2 + 2 = 4, "a teacher"; entry 1 is 0, so string 6 +
     * 2 + 0 = 8, "Your".
     */
    private int[] teacherAnswers =
        {2,0,1,0,1,2,3,2,3,0};

    /**
     * Entry 2 is 0, string 6*2 + 2 + 0 = 14, "take" in "Do you take the bus to work?"; entry 3 is
     * 1, "lost weight".
     */
    private int[] temperatureAnswers =
        {2,2,0,1,3,1,0,2,3,1};

    /**
     * Entry 0 is 2, "are" for the pencils sentence; entry 9 is 0, string 6*9 + 2 = 56, "faster".
     */
    private int[] everydayPhrasesAnswers =
        {2,1,0,3,0,1,2,3,2,0};

    /**
     * Entry 2 is 3, "snows" from snow, snowing, had snowed, snows; entry 9 is 3, "so" from or,
     * that, why, so.
     */
    private int[] weatherAnswers =
        {1,0,3,1,0,2,1,2,0,3};

    /**
     * Entry 0 is 2, "mess" from messy, slob, mess, sloppy; entry 6 is 2, "most difficult".
     */
    private int[] messAnswers =
        {2,1,0,2,3,0,2,1,3,2};

    /**
     * Entry 0 is 1, "to go"; entry 4 is 2, "to dance" from dance, of dance, to dance, danced.
     */
    private int[] activitiesAnswers =
        {1,2,0,3,2,0,0,3,2,3};

    /**
     * Entry 1 is 2, "How" from Which, Who, How, What; entry 8 is 2, "who" from whom, which, who,
     * whose.
     */
    private int[] questionWordAnswers =
        {1,2,2,0,3,1,2,3,2,1};

    /**
     * Entry 3 is 1, "in" for the refrigerator sentence; entry 9 is 1, "at" from with, at, of, on.
     */
    private int[] prepositionAnswers =
        {0,2,3,1,0,2,3,1,0,1};

    /**
     * The first four entries, 0, 1, 2, 1, mark "Will", "Would", "Can" and "Could" in the four
     * groups that share the notebook sentence, each read against its own option list.
     */
    private int[] requestAnswers =
        {0,1,2,1,3,2,1,3,0,2};

    /**
     * Entry 4 is 3, "Both" from Lots, The two, All, Both; entry 9 is 3, "have to".
     */
    private int[] familyAnswers =
        {2,3,1,1,3,2,0,1,0,3};

    /**
     * Entry 1 is 2, "has" from is of, is with, has, have; entry 9 is 0, "put up".
     */
    private int[] houseAnswers =
        {0,2,3,3,1,2,2,3,1,0};

    private int[] quantityAnswers =
        {3,0,2,3,0,1,2,2,1,1};

    /**
     * Entry 1 is 1, "shorter" from the short, shorter, shortest, short; entry 8 is 3, "left".
     */
    private int[] oppositesAnswers =
        {0,1,2,0,3,2,0,1,3,2};

    /**
     * Entry 3 is 3, "choice"; entry 8 is 3, "longer" from quicker, slower, former, longer.
     */
    private int[] shopDialogueAnswers =
        {2,1,0,3,2,1,0,1,3,2};

    /**
     * Entry 0 is 1, "ages"; entry 6 is 3, "like" from same, as, similar, like.
     */
    private int[] doctorDialogueAnswers =
        {1,3,2,0,1,3,3,1,2,3};

    /**
     * Entry 3 is 2, "easy" from back, cool, easy, straight; entry 9 is 2, "off".
     */
    private int[] flightDialogueAnswers =
        {1,0,3,2,1,0,3,1,0,2};

    /**
     * Entry 0 is 1, "seen" from see, seen, seeing, saw; entry 9 is 1, "sore".
     */
    private int[] pubDialogueAnswers =
        {1,3,2,0,3,0,1,2,3,1};

    /**
     * Entry 3 is 1, "case" from example, case, instance, situation; entry 9 is 3, "trouble".
     */
    private int[] restaurantDialogueAnswers =
        {2,3,0,1,0,2,3,1,0,3};

    /**
     * Entry 2 is 1, "fine" from good, fine, healthy, fit; entry 9 is 2, "dialled".
     */
    private int[] phoneDialogueAnswers =
        {0,3,1,2,1,3,2,0,1,2};

    /**
     * Entry 0 is 3, "point" from tip, peak, top, point; entry 4 is 3, "surname".
     */
    private int[] theatreDialogueAnswers =
        {3,1,2,0,3,1,2,2,0,1};

    /**
     * Entry 3 is 1, "reach" from touch, reach, acquire, access; entry 9 is 2, "out".
     */
    private int[] supermarketDialogueAnswers =
        {2,2,3,1,0,2,1,0,3,2};

    /**
     * Entry 0 is 2, "departs" from exits, goes, departs, deserts; entry 4 is 1, "quit".
     */
    private int[] departVerbAnswers =
        {2,3,3,2,1,2,1,2,2,1};

    /**
     * Entry 0 is 3, "adjust" from suit, fit, change, adjust; entry 7 is 2, "fit".
     */
    private int[] fitVerbAnswers =
        {3,2,1,0,2,0,2,2,1,3};

    /**
     * Entry 8 is 3, "transformed"; entry 9 is 2, "exchange" from alter, shift, exchange, switch.
     */
    private int[] changeVerbAnswers =
        {0,2,1,2,0,1,3,1,3,2};

    /**
     * Entry 0 is 3, "wandering"; entry 7 is 3, "limping" from staggering, walking, pacing,
     * limping.
     */
    private int[] wanderVerbAnswers =
        {3,2,1,2,0,3,3,3,2,0};

    /**
     * Entry 3 is 1, "pacing" from strolling, pacing, striding, wandering; entry 9 is 0, "walk".
     */
    private int[] strollVerbAnswers =
        {3,0,1,1,3,0,3,0,1,0};

    /**
     * Entry 0 is 2, "mind" from value, worry, mind, allow; entry 9 is 0, "overhear".
     */
    private int[] officePhoneAnswers =
        {2,0,3,0,1,1,3,0,2,0};

    /**
     * Entry 0 is 2, "beats" from strikes, hits, beats, pounds; entry 4 is 3, "whip".
     */
    private int[] hitVerbAnswers =
        {2,1,3,2,3,0,0,1,3,2};

    /**
     * Entry 0 is 1, "alone" from lonely, alone, single, lonesome; entry 6 is 0, "single".
     */
    private int[] lonelyAnswers =
        {1,2,0,2,1,2,0,2,1,2};

    /**
     * Entry 0 is 1, "if" from since, if, how, whenever; entry 8 is 0, "sure".
     */
    private int[] trainDialogueAnswers =
        {1,2,3,1,0,2,1,3,0,2};

    /**
     * Entry 0 is 3, "look" from see, examine, view, look; entry 9 is 3, "point".
     */
    private int[] mechanicDialogueAnswers =
        {3,0,1,2,1,3,0,1,2,3};

    /**
     * Entries 2 and 9 both name "fault" but hold 0 and 2, because "fault" sits at position 0 in
     * group 2 and position 2 in group 9.
     */
    private int[] mistakeWordAnswers =
        {2,3,0,2,0,0,2,1,0,2};

    /**
     * Entry 1 is 3, "robbers" from thieves, stealers, burglars, robbers; entry 4 is 2, "pirates".
     */
    private int[] thiefWordAnswers =
        {0,3,2,2,2,1,3,1,1,2};

    /**
     * Entry 0 is 2, "another" from others, the other, another, the others; entry 6 is 3, "the
     * others".
     */
    private int[] othersAnswers =
        {2,3,1,0,1,2,3,2,0,1};

    /**
     * Entry 2 is 2, "to" from with, for, to, into; entry 4 is 0, "at".
     */
    private int[] prepositionPhraseAnswers =
        {3,2,2,3,0,2,1,0,3,0};

    /**
     * Entry 1 is 2, "any" from something, nothing, any, anybody; entry 9 is 3, "everything".
     */
    private int[] someAnyAnswers =
        {1,2,1,3,2,3,0,2,0,3};

    /**
     * Entry 0 is 1, "dessert" from desert, dessert, deserts, assest; entry 9 is 3, "weather".
     */
    private int[] homophoneAnswers =
        {1,2,0,3,3,0,2,1,2,3};

    /**
     * Entry 0 is 1, "trip" from travel, trip, voyage, move; entry 4 is 3, "voyage".
     */
    private int[] travelWordAnswers =
        {1,2,0,0,3,0,3,1,2,0};

    /**
     * Entry 0 is 3, "who" from which, whose, whom, who; entry 9 is 1, "whom".
     */
    private int[] relativePronounAnswers =
        {3,1,2,0,2,1,3,2,0,1};

    /**
     * Entry 1 is 2, "some" from a, an, some, much; entry 9 is 1, "much" from some, much, many,
     * any.
     */
    private int[] quantifierAnswers =
        {1,2,0,3,2,1,0,3,2,1};

    /**
     * Topic table of 41 slots: slot 0 is the empty array and slot i holds the same array object as
     * the i-th topic field, so allParts[1] is teacherParts and allParts[40] is quantifierParts. It
     * must stay below the fields it names, because Java rejects reading an instance field by
     * simple name in an initializer placed before that field's declaration. It is neither private
     * nor final, so code in the same package can read or replace its entries, and its order must
     * match allAnswers slot for slot.
     */
    String[][] allParts = {
        emptyParts, teacherParts, temperatureParts, everydayPhrasesParts, weatherParts, 
        messParts, activitiesParts, questionWordParts, prepositionParts, requestParts, 
        familyParts, houseParts, quantityParts, oppositesParts, shopDialogueParts, 
        doctorDialogueParts, flightDialogueParts, pubDialogueParts, restaurantDialogueParts, 
        phoneDialogueParts, theatreDialogueParts, supermarketDialogueParts, departVerbParts, 
        fitVerbParts, changeVerbParts, wanderVerbParts, strollVerbParts, officePhoneParts,
        hitVerbParts, lonelyParts, trainDialogueParts, mechanicDialogueParts, mistakeWordParts, 
        thiefWordParts, othersParts, prepositionPhraseParts, someAnyParts, homophoneParts, 
        travelWordParts, relativePronounParts, quantifierParts};

     /**
      * Parallel to allParts: allAnswers[i] is the key for allParts[i], so topic 5 pairs messParts
      * with messAnswers. For topic i above 0 and question q, the option an entry points at is
      * allParts[i][6*q + 2 + allAnswers[i][q]]; for i = 1, q = 0 that is teacherParts[0 + 2 + 2],
      * "a teacher". Keeping that lookup in range needs allParts[i].length to equal six times
      * allAnswers[i].length and each value to stay between 0 and 3; a new topic must be appended
      * at the same position in both tables.
      */
     int[][] allAnswers = {emptyAnswers, teacherAnswers, temperatureAnswers, everydayPhrasesAnswers,
                           weatherAnswers, messAnswers, activitiesAnswers, questionWordAnswers,
                           prepositionAnswers, requestAnswers, familyAnswers, houseAnswers,
                           quantityAnswers, oppositesAnswers, shopDialogueAnswers, doctorDialogueAnswers,
                           flightDialogueAnswers, pubDialogueAnswers, restaurantDialogueAnswers,
                           phoneDialogueAnswers, theatreDialogueAnswers, supermarketDialogueAnswers,
                           departVerbAnswers, fitVerbAnswers, changeVerbAnswers, wanderVerbAnswers,
                           strollVerbAnswers, officePhoneAnswers, hitVerbAnswers, lonelyAnswers,
                           trainDialogueAnswers, mechanicDialogueAnswers, mistakeWordAnswers, 
                           thiefWordAnswers, othersAnswers, prepositionPhraseAnswers,
                           someAnyAnswers, homophoneAnswers, travelWordAnswers, relativePronounAnswers,
                           quantifierAnswers};
}
