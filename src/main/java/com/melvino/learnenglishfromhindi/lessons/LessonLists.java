/*
 * Supplies fixed topic menus as lists of QuizItem, each built from a display title and a key
 * string. Every method builds and returns a new ArrayList in the order written, so callers may
 * change a returned list without affecting other calls. Some keys recur across lists, for example
 * use_of_was_were/index in both the grammar and verb lists. The two tense lists share titles but
 * differ in their keys.
 */
package com.melvino.learnenglishfromhindi.lessons;

import java.util.ArrayList;

import com.melvino.learnenglishfromhindi.activity.home.quiz.model.QuizItem;

public class LessonLists {

    /**
     * Returns 21 items. The first four titles mix Hindi with English and their keys have no /index
     * suffix, while several later keys end in /index; every key is passed exactly as written.
     */
    public static ArrayList<QuizItem> grammarRuleTopics() {
        ArrayList<QuizItem> list = new ArrayList<>();
        list.add(new QuizItem("I+IS/AM/ARE का प्रयोग", "I_is_am_are"));
        list.add(new QuizItem("There it if+Let का प्रयोग", "there_it_if"));
        list.add(new QuizItem("I have का प्रयोग", "I_hav"));
        list.add(new QuizItem("Questions Words का प्रयोग", "question_words"));
        // This key and the next seven all end in /index. Four of them (is_am_are, was_were,
        // shall_will_be, will_have) are reused by verbUsageTopics, where their titles differ in
        // casing or wording.
        list.add(new QuizItem("Use of Get", "use_of_get/index"));
        list.add(new QuizItem("Use of had Better", "use_of_had_better/index"));
        list.add(new QuizItem("Use Of IS/AM/ARE", "use_of_is_am_are/index"));
        list.add(new QuizItem("Use of These/Those", "use_of_these_those/index"));
        list.add(new QuizItem("Use of shall/will be", "use_of_shall_will_be/index"));
        list.add(new QuizItem("Use of This/That", "use_of_this_that/index"));
        list.add(new QuizItem("Use of Was/Were", "use_of_was_were/index"));
        list.add(new QuizItem("Use of Will have", "use_of_will_have/index"));
        list.add(new QuizItem("Use of it and There", "use_of_it_and_there"));
        list.add(new QuizItem("Use of Let", "use_of_let"));
        list.add(new QuizItem("Use of Make", "use_of_make"));
        list.add(new QuizItem("Use of Keep on/Go on/Carry on", "use_of_keep_on _go_on_carry_on"));
        // These rule and double-tense keys do not overlap with any key in tenseTopics or
        // revisionTenseTopics.
        list.add(new QuizItem("Present Tense Rules", "persent_tense_rules"));
        list.add(new QuizItem("Past Tense Rules", "past_tense_rules"));
        list.add(new QuizItem("Future Tense Rule", "future_tense_rules"));
        list.add(new QuizItem("Double Past", "double_past"));
        list.add(new QuizItem("Double Future", "double_future"));
        return list;
    }

    /**
     * Returns 7 items. Four reuse keys from grammarRuleTopics and one, shall_will, comes from
     * modalVerbTopics; have_has_rules and use_of_has_have_had/index appear only here.
     */
    public static ArrayList<QuizItem> verbUsageTopics() {
        ArrayList<QuizItem> list = new ArrayList<>();
        list.add(new QuizItem("Use of Is/Am/Are", "use_of_is_am_are/index"));
        list.add(new QuizItem("Have/Has Rules", "have_has_rules"));
        list.add(new QuizItem("Use of Has/Have/Had", "use_of_has_have_had/index"));
        list.add(new QuizItem("Use of Was/Were", "use_of_was_were/index"));
        list.add(new QuizItem("Shall/Will", "shall_will"));
        list.add(new QuizItem("Use of Shall be & Will be", "use_of_shall_will_be/index"));
        list.add(new QuizItem("Use of Will Have", "use_of_will_have/index"));
        return list;
    }

    /**
     * Returns 15 items: three general part-of-speech entries, then two tests for each of six word
     * classes, with the 1 and 2 in titles and keys kept in step.
     */
    public static ArrayList<QuizItem> partOfSpeechTopics() {
        ArrayList<QuizItem> list = new ArrayList<>();
         list.add(new QuizItem("Part of Speech 1", "part_of_speech1"));
        list.add(new QuizItem("Part of Speech 2", "part_of_speech2"));
        list.add(new QuizItem("Part of Speech 3", "part_of_speech3"));
        list.add(new QuizItem("Noun Test 1", "noun_test1"));
        list.add(new QuizItem("Noun Test 2", "noun_test2"));
        list.add(new QuizItem("Pronoun Test 1", "pronoun_test1"));
        list.add(new QuizItem("Pronoun Test 2", "pronoun_test2"));
        list.add(new QuizItem("Adjectives Test 1", "adjective_test1"));
        list.add(new QuizItem("Adjectives Test 2", "adjective_test2"));
        list.add(new QuizItem("Adverb Test 1", "adverb_test1"));
        list.add(new QuizItem("Adverb Test 2", "adverb_test2"));
        list.add(new QuizItem("Prepositions Test 1", "perposition_test1"));
        list.add(new QuizItem("Prepositions Test 2", "perposition_test2"));
        list.add(new QuizItem("Verb Test 1", "verb_test1"));
        list.add(new QuizItem("Verb Test 2", "verb_test2"));

        return list;
    }




    /**
     * Returns 16 items, one per modal or related form. shall_will is the only key here also used
     * elsewhere, in verbUsageTopics, where it carries the same title "Shall/Will".
     */
    public static ArrayList<QuizItem> modalVerbTopics() {
        ArrayList<QuizItem> list = new ArrayList<>();
        list.add(new QuizItem("May", "may"));
        list.add(new QuizItem("Might", "might"));
        list.add(new QuizItem("May have/Might have", "may_might_have"));
        list.add(new QuizItem("Can", "can"));
        list.add(new QuizItem("Could", "could"));
        list.add(new QuizItem("Will be able to", "will_be_able_to"));
        list.add(new QuizItem("Shall/Will", "shall_will"));
        list.add(new QuizItem("Should And Ought To", "should_and_ought_to"));
        list.add(new QuizItem("Would", "would"));
        list.add(new QuizItem("Must", "must"));
        list.add(new QuizItem("Need", "need"));
        list.add(new QuizItem("Dare", "dare"));
        list.add(new QuizItem("Used To", "used_to"));
        list.add(new QuizItem("Have/Has", "have_has"));
        list.add(new QuizItem("Polite Words", "polite_words"));
        list.add(new QuizItem("Compulsion Sentences", "complusion_sentences"));
        return list;
    }

    /**
     * Returns 22 dialogue topics. In this list each key is its title lowercased, with spaces
     * turned into underscores and any trailing " ?" dropped; for example, "Do you have enough
     * money ?" becomes do_you_have_enough_money.
     */
    public static ArrayList<QuizItem> conversationTopics() {
        ArrayList<QuizItem> list = new ArrayList<>();
        list.add(new QuizItem("Greetings And Introductions", "greetings_and_introductions"));
        list.add(new QuizItem("Do You Speak English", "do_you_speak_english"));
        list.add(new QuizItem("Ask Directions", "ask_directions"));
        list.add(new QuizItem("A New Student And The Teacher", "a_new_student_and_the_teacher"));
        list.add(new QuizItem("An Uncle and a Boy", "an_uncle_and_a_boy"));
        list.add(new QuizItem("Conversation at a Clinic", "conversation_at_a_clinic"));
        list.add(new QuizItem("Do you want something to Drink ?", "do_you_want_something_to_drink"));
        list.add(new QuizItem("Choosing a time to meet", "choosing_a_time_to_meet"));
        list.add(new QuizItem("When do you want to go ?", "when_do_you_want_to_go"));
        list.add(new QuizItem("Ordering food", "ordering_food"));
        list.add(new QuizItem("Do you have enough money ?", "do_you_have_enough_money"));
        list.add(new QuizItem("How are you ?", "how_are_you"));
        list.add(new QuizItem("Introducing a friend", "introducing_a_friend"));
        list.add(new QuizItem("Buying a shirt", "buying_a_shirt"));
        list.add(new QuizItem("Ask about the place", "ask_about_the_place"));
        list.add(new QuizItem("Who is that woman ?", "who_is_that_woman"));
        list.add(new QuizItem("Market is Close", "market_is_close"));
        list.add(new QuizItem("General Questions", "general_questions"));
        list.add(new QuizItem("I lost my wallet", "i_lost_my_wallet"));
        list.add(new QuizItem("Phone in the office", "phone_in_the_office"));
        list.add(new QuizItem("Family trip", "family_trip"));
        list.add(new QuizItem("I went Shopping", "i_went_shopping"));
        return list;
    }

    /**
     * Returns 8 items: two question forms, then five Wh-word pairs whose keys start with word_,
     * then a closing catch-all entry.
     */
    public static ArrayList<QuizItem> questionTopics() {
        ArrayList<QuizItem> list = new ArrayList<>();
        list.add(new QuizItem("Yes/No Type Questions", "yes_no_type_questions"));
        list.add(new QuizItem("Tag Type Questions", "tag_type_questions"));
        list.add(new QuizItem("Wh-family words-What & Which", "word_what_and_which"));
        list.add(new QuizItem("Wh-family words-Who & Whom", "word_who_and_whom"));
        list.add(new QuizItem("Wh-family words-Who & Whose", "word_who_and_whose"));
        list.add(new QuizItem("Wh-family words-Where & When", "word_where_and_when"));
        list.add(new QuizItem("Wh-family words-Why & How", "word_why_and_how"));
        list.add(new QuizItem("Other Types of Questions", "other_types_of_questions"));
        return list;
    }

    /**
     * Returns 12 items: present, past and future, each in indefinite, continuous, perfect and
     * perfect continuous order, so index = 4 × time + aspect. For example, Past Perfect Tense sits
     * at 4 × 1 + 2 = 6.
     */
    public static ArrayList<QuizItem> tenseTopics() {
        ArrayList<QuizItem> list = new ArrayList<>();
        list.add(new QuizItem("Present Indefinite Tense", "present_indefinite_tense"));
        list.add(new QuizItem("Present Continuous Tense", "present_continuous_tense"));
        list.add(new QuizItem("Present Perfect Tense", "present_perfect_tense"));
        list.add(new QuizItem("Present Perfect Continuous Tense", "present_perfect_continuous_tense"));
        list.add(new QuizItem("Past Indefinite Tense", "past_indefinite_tense"));
        list.add(new QuizItem("Past Continuous Tense", "past_continuous_tense"));
        list.add(new QuizItem("Past Perfect Tense", "past_perfect_tense"));
        list.add(new QuizItem("Past Perfect Continuous Tense", "past_perfect_continuous_tense"));
        list.add(new QuizItem("Future Indefinite Tense", "future_indefinite_tense"));
        list.add(new QuizItem("Future Continuous Tense", "future_continuous_tense"));
        list.add(new QuizItem("Future Perfect Tense", "future_perfect_tense"));
        list.add(new QuizItem("Future Perfect Continuous Tense", "future_perfect_continuous_tense"));
        return list;
    }


    /**
     * Uses the same 12 titles in the same order as tenseTopics, but each key is that list's key
     * with a revision_ prefix. Items at equal indices therefore share a title and differ only in
     * key, and reordering one list without the other breaks that pairing.
     */
    public static ArrayList<QuizItem> revisionTenseTopics() {
        ArrayList<QuizItem> list = new ArrayList<>();
        list.add(new QuizItem("Present Indefinite Tense", "revision_present_indefinite_tense"));
        list.add(new QuizItem("Present Continuous Tense", "revision_present_continuous_tense"));
        list.add(new QuizItem("Present Perfect Tense", "revision_present_perfect_tense"));
        list.add(new QuizItem("Present Perfect Continuous Tense", "revision_present_perfect_continuous_tense"));
        list.add(new QuizItem("Past Indefinite Tense", "revision_past_indefinite_tense"));
        list.add(new QuizItem("Past Continuous Tense", "revision_past_continuous_tense"));
        list.add(new QuizItem("Past Perfect Tense", "revision_past_perfect_tense"));
        list.add(new QuizItem("Past Perfect Continuous Tense", "revision_past_perfect_continuous_tense"));
        list.add(new QuizItem("Future Indefinite Tense", "revision_future_indefinite_tense"));
        list.add(new QuizItem("Future Continuous Tense", "revision_future_continuous_tense"));
        list.add(new QuizItem("Future Perfect Tense", "revision_future_perfect_tense"));
        list.add(new QuizItem("Future Perfect Continuous Tense", "revision_future_perfect_continuous_tense"));
        return list;
    }
}
