/*
 * Runs a one-screen quiz on medical word parts and abbreviations. One button picks a random
 * definition from dictionary and shows it. The user picks a word in the spinner, and a second
 * button checks whether that word's definition equals the one shown. The three click handlers
 * share state only through currentDefinition, which newDefinition writes and checkAnswer reads,
 * and through the Random r that onCreate creates once. checkAnswer maps the spinner text to a
 * definition through a long else-if chain over local strings, then writes either a correct message
 * or a fixed correction into txtGiveResponse. startOver only blanks the two text views, and
 * onCreate must have run before any click because it binds every view and the generator.
 */
package com.mirara.gmiller.medicaltermsflashcards;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.Spinner;
import android.widget.TextView;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;

/**
 * Keeps the view references, the picked definition and the random source as instance fields. The
 * anonymous click listeners created in onCreate reach them through the enclosing activity
 * instance, so nothing is passed between the handlers as arguments.
 */
public class MainActivity extends AppCompatActivity {


    TextView txtTitle;
    /**
     * Tapping this runs newDefinition, which replaces both currentDefinition and the text in
     * txtShowDefinition, so each tap starts a new question.
     */
    Button btnNewDefinition;
    /**
     * Shows the text produced from the entry that newDefinition picked; startOver sets it to the
     * empty string without touching the stored entry.
     */
    TextView txtShowDefinition;
    /**
     * The text of its selected item is the only user input checkAnswer reads. It is matched
     * against exact, case-sensitive labels such as "acro", "BUN" or "bun", so item text with a
     * different case or extra spaces matches no branch.
     */
    Spinner spnChooseWord;
    Button btnCheckWord;
    /**
     * Receives "Correct!" (or "Correct" in the aden and cardi branches) or a per-label correction
     * message. It is overwritten only when the selected label matches a branch, so after a
     * non-matching label it keeps its earlier text. startOver blanks it.
     */
    TextView txtGiveResponse;
    Button btnStartOver;
    /**
     * Null until the first New Definition tap, and checkAnswer returns at once while it is null.
     * It holds the dictionary element itself, not the displayed text, so the equals tests in
     * checkAnswer run against the exact entry. startOver does not reset it, so a check made after
     * starting over still compares against the last entry picked.
     */
    String currentDefinition;
    /**
     * Created once in onCreate and reused for every pick. nextInt(dictionary.length) yields
     * indexes from 0 to length - 1, so every entry can be drawn, and repeats are possible because
     * draws are independent.
     */
    Random r;

    /**
     * The pool newDefinition draws from. Entries are bare definition texts, not word and
     * definition pairs; a word is tied to an entry only because checkAnswer holds a local string
     * with identical text. Several texts repeat, for example "relating to", "cell", "before",
     * "pain" and "fear", so one shown entry can be the right answer for more than one spinner
     * label. An entry that no local in checkAnswer equals makes every label report its correction
     * for it.
     */
    String[] dictionary = {"extremity, tip",
            "gland",
            "appendix",
            "artery",
            "joint",
            "living thing, life, or two",
            "heart, upper part of stomach",
            "large intestine, colon",
            "skull",
            "sac of fluid, bladder",
            "cell",
            "skin",
            "carry",
            "small intestine",
            "stomach",
            "giving rise to, creating",
            "tongue",
            "sugar",
            "blood",
            "liver",
            "tissue",
            "water, fluid",
            "white",
            "stone",
            "mucus",
            "muscle",
            "bone marrow, spinal cord",
            "nerve",
            "proper, rule",
            "bone",
            "disease",
            "child, infant, foot",
            "lung",
            "kidney",
            "cut into",
            "spleen",
            "pressure",
            "put",
            "heat",
            "chest",
            "clot",
            "vein",
            "without, absent",
            "away from",
            "toward, near",
            "toward, near (same as ac)",
            "against, opposed",
            "slower than usual",
            "negative, down",
            "lessened, removed",
            "through",
            "outside, outer",
            "outside, outer(same as ec)",
            "within",
            "upon, in addition",
            "half",
            "increased, above",
            "decreased, below",
            "into; not",
            "inferior to, below",
            "between",
            "within",
            "gross, large",
            "small, tiny",
            "all, every",
            "beside, beyond",
            "through",
            "around, surrounding",
            "after, past",
            "before",
            "again, back",
            "behind, back",
            "under, inferior to",
            "faster than usual",
            "relating to",
            "pain",
            "relating to",
            "relating to",
            "withdrawing fluid",
            "cell",
            "relating to",
            "removal",
            "throughout the blood",
            "go",
            "picture, record, tracing",
            "instrument that creates a picture or recording",
            "process of creating a picture, record, tracing",
            "condition",
            "relating to",
            "relating to",
            "situation, process, condition",
            "one who does",
            "inflammation",
            "structure",
            "study of; also used as a root word-log",
            "enlargement",
            "distance measure, instrument to measure",
            "like",
            "look at",
            "like, relating to (also suffix for chemical name for sugar)",
            "pathologic condition",
            "relating to",
            "disease process",
            "instrument to see through or with",
            "control, hold in",
            "relating to",
            "process of",
            "abdomen",
            "sudden, sharp",
            "fat tissues",
            "vessel containing fluid",
            "self",
            "armpit",
            "two",
            "cancer of gland tissue",
            "brain",
            "chemical, drug",
            "cut",
            "with",
            "opposite, against",
            "rib",
            "electrical activity",
            "female",
            "treatment",
            "steal",
            "voicebox, larynx",
            "lower jaw",
            "upper jaw",
            "change, beyond",
            "birth, born",
            "bind",
            "oxygen",
            "many",
            "non-gland tissue, flesh",
            "sound, ultrasound",
            "together with",
            "together with",
            "across",
            "beyond, higher than",
            "living, alive",
            "undifferentiated, original",
            "run",
            "pour, bond",
            "creating",
            "softening",
            "excessive preoccupation or obsession",
            "tumor, mass",
            "labor, delivery",
            "lack of, decrease, poor",
            "restore by surgery",
            "body opening (to the outside)",
            "surgically created body opening",
            "treatment",
            "cutting instrument",
            "cut into or slice",
            "relating to growth, development",
            "growth, development by size or nourishment",
            "positive, up",
            "before",
            "airway tubes in lung",
            "head",
            "neck",
            "cartilage",
            "to separate from blood, secrete",
            "skin surface",
            "digits, fingers, toes",
            "bad, labored",
            "rose-colored",
            "red",
            "normal, even, good",
            "branch, fork",
            "knowledge, understanding",
            "abdomen",
            "watery fluid",
            "bad, abnormal",
            "middle",
            "form, structure",
            "death",
            "dead",
            "kidney",
            "eye",
            "ear",
            "eat, swallow, engulf",
            "fear",
            "nature, natural",
            "plasma, cell substance",
            "air, gas, lung air sacs",
            "before",
            "false",
            "mind",
            "rays or waves, x-ray, radius, forearm",
            "upright, rectum",
            "nose",
            "half",
            "infection, bacteria",
            "above, superior to",
            "shield, thyroid",
            "cut, slice or a hole",
            "tonsils",
            "location",
            "poison, damaging",
            "windpipe",
            "back bones",
            "protruding sac, hernia",
            "secrete",
            "pregnancy",
            "pain",
            "break down or apart, dissolve",
            "affix, attach into place",
            "fear",
            "bear",
            "grow",
            "growth, development",
            "breathing",
            "formation",
            "drooped, slipped down",
            "flow",
            "hardening",
            "before meals",
            "blood type system",
            "as desired",
            "water-based",
            "two times a day",
            "blast cells",
            "blood urea nitrogen",
            "calcium",
            "complete blood count",
            "centimeter",
            "carbon dioxide",
            "5% dextrose in water (IV fluid)",
            "dead on arrival",
            "date of birth",
            "deep tendon reflexes",
            "diagnosis",
            "Escherichia coli (bacteria in bowel)",
            "Epstein-Barr virus",
            "electrocardiogram",
            "electroencephalogram",
            "electron microscope",
            "French (a kind of catheter or tube)",
            "fever of unknown origin",
            "gallbladder",
            "gram",
            "grains",
            "water",
            "intradermal",
            "intramuscular",
            "international unit(s)",
            "intravenous",
            "kilogram",
            "liter",
            "local doctor",
            "lymphocytes",
            "microgram",
            "milliequivalent",
            "milligram",
            "milligram per cent",
            "midnight",
            "milliliter",
            "millimeter",
            "millimeters of Mercury",
            "monocytes",
            "nothing by mouth",
            "normal bowl sounds",
            "none found, not found",
            "nasogastric",
            "no serious disease (or defect)",
            "oxygen (chemical element)",
            "oxygen (gas)",
            "by mouth",
            "as needed, as required",
            "for every one hundred",
            "hydrogen ion concentration",
            "polymorphonuclear leukocytes",
            "prior to admission",
            "every",
            "every () hours",
            "every morning",
            "daily",
            "every hour of sleep, every bedtime",
            "four times a day",
            "quantity not sufficient",
            "rule out",
            "red blood cells, red blood count",
            "treatment, prescribe",
            "sedimentation rate",
            "segmented neutrophils",
            "specific gravity",
            "stab cells",
            "at once",
            "subcutaneous",
            "symptoms",
            "three times a day",
            "tuberculosis",
            "temperature, pulse and respiration",
            "teaspoon",
            "unit(s)",
            "urinalysis",
            "white blood cells, white blood count",
            "years old",
            "zinc oxide",
            "abortion",
            "appendectomy, appendicitis",
            "cystoscopy, cystogram",
            "examination",
            "abdomen x-ray",
            "kilograms",
            "laboratory",
            "medications",
            "nullipara, woman with no deliveries",
            "pathology",
            "poliomyelitis",
            "prepare, preparation",
            "primipara, woman with one previous birth",
            "siblings, brothers and sisters",
            "subcutaneous",
            "temperature",
            "arteriovenous",
            "below-knee amputation",
            "blood urea nitrogen",
            "electroencephalogram",
            "for your information",
            "high blood pressure",
            "head, eye, ear, nose and throat",
            "human immunodeficiency virus",
            "intensive care unit",
            "leave of absence",
            "lactated Ringer's solution",
            "muscular dystrophy",
            "milk of magnesia",
            "multiple sclerosis",
            "nothing by mouth",
            "nil per os",
            "no significant disease",
            "Physician's Desk Reference",
            "The pupils are equal, round and reactive to light and accommodation.",
            "rheumatoid arthritis",
            "sexually transmitted disease",
            "Venereal Disease Research Laboratory",
            "two"
    };


    /**
     * Sets up the screen: it binds every widget and registers the three click handlers. No
     * definition is chosen here, so currentDefinition stays null and Check does nothing until the
     * user asks for a definition.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the super call before any other setup. AppCompatActivity also
        // prepares its delegate here, which has to happen before the layout is inflated.
        super.onCreate(savedInstanceState);
        // Inflates the layout that the lookups below search. If findViewById ran before this call
        // it would return null, and the first click or setText on that view would then throw
        // NullPointerException.
        setContentView(R.layout.activity_main);

        // Each cast assumes the id names a widget of that type, and a mismatch throws
        // ClassCastException while the activity starts. txtTitle is bound here together with the
        // others.
        txtTitle = (TextView) findViewById(R.id.textViewTitle);
        // Bound before its listener is attached a few lines below; setOnClickListener on a null
        // reference would fail during startup.
        btnNewDefinition = (Button) findViewById(R.id.buttonNewDefinition);
        txtShowDefinition = (TextView) findViewById(R.id.textViewShowDefinition);
        // The spinner is read only later, when Check is pressed; its items and their order come
        // from the layout, not from dictionary.
        spnChooseWord = (Spinner) findViewById(R.id.spinner);
        btnCheckWord = (Button) findViewById(R.id.buttonCheckWord);
        txtGiveResponse = (TextView) findViewById(R.id.textViewGiveResponse);
        // The last binding; all seven fields are assigned before any listener can fire, because
        // clicks are delivered only after onCreate returns.
        btnStartOver = (Button) findViewById(R.id.buttonStartOver);

        // A single generator serves every newDefinition call. The no-argument constructor seeds it
        // differently on each run, so the order of definitions is not reproducible between
        // launches.
        r = new Random();

        // Each listener is an anonymous inner class that forwards to a private method on this
        // activity, so the quiz logic lives in named methods rather than inside onCreate.
        btnNewDefinition.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs on the main thread as a click callback, which allows newDefinition to
                // update views directly.
                newDefinition();
            }
        });

        // Check uses whichever label the spinner shows at the moment of the tap. If no definition
        // has been picked yet, checkAnswer returns without changing anything.
        btnCheckWord.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Every tap re-runs the whole comparison, so changing the spinner and tapping
                // again gives a fresh verdict for the same shown definition.
                checkAnswer();
            }
        });

        // Start Over clears only the displayed texts. currentDefinition, the spinner selection and
        // the generator keep their state.
        btnStartOver.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // No confirmation or other side effect happens here; the call just blanks two
                // views.
                startOver();
            }
        });

    }

    /**
     * Builds the text displayed for a definition. Arrays.asList creates one list element per
     * argument passed to it, here the single definition string. Collections.shuffle permutes those
     * list elements, and the loop joins them back in list order with no separator. The result goes
     * only to the screen and is never stored or compared.
     */
    private String shuffleDefinition(String definition) {
        // The list returned by Arrays.asList is fixed-size and backed by an array holding the
        // arguments. shuffle may swap elements within it, but it cannot add or remove any.
        List<String> definitions = Arrays.asList(definition);
        // Collections.shuffle uses its own internal random source, not the activity's field r, so
        // seeding r would not make this step repeatable.
        Collections.shuffle(definitions);

        // Starts from the empty string, so the result consists only of the joined elements.
        String shuffled = "";
        // Appends the elements in their post-shuffle order. Each += builds a new String, which is
        // cheap here because the list is short.
        for (String quote : definitions) {
            shuffled += quote;
        }

        // The returned text is shown by newDefinition; callers must not compare it with dictionary
        // entries, since only currentDefinition is used for checking.
        return shuffled;
    }

    /**
     * Picks a random entry and shows it. The chosen entry is stored unchanged in
     * currentDefinition, and only the displayed copy passes through shuffleDefinition. For
     * example, if nextInt returns 1, currentDefinition becomes "gland" and checkAnswer later
     * compares against "gland". Each call overwrites the previous pick.
     */
    private void newDefinition() {
        // nextInt(dictionary.length) returns a value from 0 to length - 1, so the index is always
        // in range. An empty array would make nextInt throw IllegalArgumentException, so
        // dictionary must keep at least one entry.
        currentDefinition = dictionary[r.nextInt(dictionary.length)];
        // The view is updated after currentDefinition is set, so the screen and the stored answer
        // always come from the same pick.
        txtShowDefinition.setText(shuffleDefinition(currentDefinition));
    }

    /**
     * Decides whether the selected label names the shown definition. It defines one local string
     * per known label holding that label's definition text. It then finds the branch whose label
     * equals the selected text and compares that branch's local with currentDefinition using
     * equals. Because equals compares the whole text exactly, each local must match its dictionary
     * entry character for character. The correction text in each branch is typed separately, not
     * built from the local.
     */
    private void checkAnswer() {
        // Guards the first use: before New Definition is pressed there is nothing to compare, and
        // calling equals on a null currentDefinition would throw NullPointerException. The
        // response view keeps whatever it showed before.
        if (currentDefinition == null) {
            return;
        }

        // Root word section
        String acro = "extremity, tip";
        // Root-word locals are rebuilt on every call and serve as the reference text for each
        // label. For a correct verdict the text must equal a dictionary entry exactly. For
        // example, "gland" here equals the entry at index 1 of dictionary.
        String aden = "gland";
        String append = "appendix";
        String arteri = "artery";
        String arthr = "joint";
        // Holds the full three-part text, so it matches only the entry "living thing, life, or
        // two". The separate BI local at the end of the list holds just "two".
        String bi = "living thing, life, or two";
        String cardi = "heart, upper part of stomach";
        String col = "large intestine, colon";
        String crani = "skull";
        String cyst = "sac of fluid, bladder";
        // Same text as the suffix local cyte, so a shown "cell" is judged correct under either cyt
        // or cyte.
        String cyt = "cell";
        String derm = "skin";
        String duct = "carry";
        String enter = "small intestine";
        String gastr = "stomach";
        String gen = "giving rise to, creating";
        String gloss = "tongue";
        String glyc = "sugar";
        String hem = "blood";
        String hepat = "liver";
        String hist = "tissue";
        String hydr = "water, fluid";
        String leuk = "white";
        String lith = "stone";
        String muc = "mucus";
        String my = "muscle";
        String myel = "bone marrow, spinal cord";
        String neur = "nerve";
        String norm = "proper, rule";
        String oste = "bone";
        // Lower-case path, holding "disease", is a different variable from Path in the DEF group,
        // which holds "pathology".
        String path = "disease";
        String ped = "child, infant, foot";
        String pulmon = "lung";
        // Shares "kidney" with nephr in a later group, so that entry accepts two labels.
        String ren = "kidney";
        String secti = "cut into";
        String splen = "spleen";
        String tens = "pressure";
        String the = "put";
        String therm = "heat";
        String thorac = "chest";
        String thromb = "clot";
        String ven = "vein";

        // Prefix section
        String a = "without, absent";
        // Prefix locals follow the same pattern, and several share text, so the shown entry alone
        // cannot tell them apart. en and intra both hold "within", dia and per both hold
        // "through", and pre shares "before" with ante and pro further down.
        String ab = "away from";
        String ac = "toward, near";
        // Differs from ac by the trailing "(same as ac)". A shown "toward, near" is therefore
        // correct only for ac, and the longer entry only for ad.
        String ad = "toward, near (same as ac)";
        String anti = "against, opposed";
        String brady = "slower than usual";
        String cata = "negative, down";
        String de = "lessened, removed";
        String dia = "through";
        String ec = "outside, outer";
        // Distinct from ec because of the parenthesised text at its end, so each of the two
        // outer-related entries matches exactly one label.
        String ecto = "outside, outer(same as ec)";
        String en = "within";
        String epi = "upon, in addition";
        // Shares "half" with semi in a later group, so either label answers a shown "half".
        String hemi = "half";
        String hyper = "increased, above";
        String hypo = "decreased, below";
        String in = "into; not";
        String infra = "inferior to, below";
        String inter = "between";
        String intra = "within";
        String macro = "gross, large";
        String micro = "small, tiny";
        String pan = "all, every";
        String para = "beside, beyond";
        String per = "through";
        String peri = "around, surrounding";
        String post = "after, past";
        String pre = "before";
        String re = "again, back";
        String retro = "behind, back";
        String sub = "under, inferior to";
        String tachy = "faster than usual";

        // Suffix section
        String al = "relating to";
        // In the suffix group, nine locals hold exactly "relating to": al, ar, ary, eal, iac, ic,
        // ior, ous and tic. When that entry is shown, any of those nine labels is judged correct.
        // algia's "pain" is also held by dynia.
        String algia = "pain";
        String ar = "relating to";
        String ary = "relating to";
        String centesis = "withdrawing fluid";
        String cyte = "cell";
        String eal = "relating to";
        String ectomy = "removal";
        String emia = "throughout the blood";
        String grade = "go";
        // Holds "picture, record, tracing". The abbreviation local gm is the one whose text is
        // "gram", so choosing gram for a shown "gram" gives the gram correction message.
        String gram = "picture, record, tracing";
        String graph = "instrument that creates a picture or recording";
        String graphy = "process of creating a picture, record, tracing";
        String ia = "condition";
        String iac = "relating to";
        String ic = "relating to";
        String ior = "relating to";
        String ism = "situation, process, condition";
        String ist = "one who does";
        String itis = "inflammation";
        String ium = "structure";
        // The text contains a semicolon and a hyphen, and equals needs the same punctuation in the
        // dictionary entry.
        String logy = "study of; also used as a root word-log";
        String megaly = "enlargement";
        String meter = "distance measure, instrument to measure";
        String oid = "like";
        String opsy = "look at";
        // The longest suffix text; it has to match its dictionary entry including both
        // parentheses.
        String ose = "like, relating to (also suffix for chemical name for sugar)";
        String osis = "pathologic condition";
        String ous = "relating to";
        String pathy = "disease process";
        String scope = "instrument to see through or with";
        String stasis = "control, hold in";
        String tic = "relating to";
        String y = "process of";

        // Other Word Parts
        String abdomin = "abdomen";
        String acu = "sudden, sharp";
        String adip = "fat tissues";
        String angi = "vessel containing fluid";
        String auto = "self";
        String axill = "armpit";
        String carcin = "cancer of gland tissue";
        String cerebr = "brain";
        String chem = "chemical, drug";
        String cis = "cut";
        String con = "with";
        String contra = "opposite, against";
        String cost = "rib";
        String electr = "electrical activity";
        String gynec = "female";
        String iatr = "treatment";
        String klept = "steal";
        String laryng = "voicebox, larynx";
        String mandibul = "lower jaw";
        String maxill = "upper jaw";
        String meta = "change, beyond";
        String nat = "birth, born";
        String nect = "bind";
        // Holds "oxygen" alone. O and O2 carry longer texts with a parenthetical, so each oxygen
        // entry in dictionary matches exactly one of the three labels.
        String ox = "oxygen";
        String poly = "many";
        String sarc = "non-gland tissue, flesh";
        String son = "sound, ultrasound";
        String sym = "together with";
        String syn = "together with";
        String trans = "across";
        String ultra = "beyond, higher than";
        String vit = "living, alive";

        // This group and the two after it keep the one-local-per-label pattern and are checked by
        // the same chain below. Their labels only need to be distinct from every other label in
        // the chain.
        String blast = "undifferentiated, original";
        String drome = "run";
        String fusion = "pour, bond";
        String genesis = "creating";
        String malacia = "softening";
        String mania = "excessive preoccupation or obsession";
        String oma = "tumor, mass";
        String partum = "labor, delivery";
        String penia = "lack of, decrease, poor";
        String plasty = "restore by surgery";
        String stoma = "body opening (to the outside)";
        String stomy = "surgically created body opening";
        String therapy = "treatment";
        String tome = "cutting instrument";
        String tomy = "cut into or slice";
        String trophic = "relating to growth, development";
        String trophy = "growth, development by size or nourishment";

        // ante and pro in this group join pre in holding "before", and nephr here shares "kidney"
        // with ren from the root words.
        String ana = "positive, up";
        String ante = "before";
        String bronch = "airway tubes in lung";
        String cephal = "head";
        String cervic = "neck";
        String chrondr = "cartilage";
        String crin = "to separate from blood, secrete";
        String cutane = "skin surface";
        String dactyl = "digits, fingers, toes";
        String dys = "bad, labored";
        String eosin = "rose-colored";
        String erythr = "red";
        String eu = "normal, even, good";
        String furc = "branch, fork";
        String gnos = "knowledge, understanding";
        String lapar = "abdomen";
        String lymph = "watery fluid";
        String mal = "bad, abnormal";
        String meso = "middle";
        String morph = "form, structure";
        String mort = "death";
        String necr = "dead";
        String nephr = "kidney";
        String ophthalm = "eye";
        String ot = "ear";
        String phag = "eat, swallow, engulf";
        // Same text as phobia in the next group, so a shown "fear" is accepted under either label.
        String phob = "fear";
        String physi = "nature, natural";
        String plasm = "plasma, cell substance";
        String pneum = "air, gas, lung air sacs";
        String pro = "before";
        String pseudo = "false";
        String psych = "mind";
        String radi = "rays or waves, x-ray, radius, forearm";
        String rect = "upright, rectum";
        String rhin = "nose";
        String semi = "half";
        String seps = "infection, bacteria";
        String supral = "above, superior to";
        String thyr = "shield, thyroid";
        String tom = "cut, slice or a hole";
        String tonsill = "tonsils";
        String top = "location";
        String tox = "poison, damaging";
        String trache = "windpipe";
        String vertebr = "back bones";

        // The final suffix group. dynia repeats algia's "pain", and phobia repeats phob's "fear".
        String cele = "protruding sac, hernia";
        String crine = "secrete";
        String cyesis = "pregnancy";
        String dynia = "pain";
        String lysis = "break down or apart, dissolve";
        String pexy = "affix, attach into place";
        String phobia = "fear";
        String phoria = "bear";
        String physis = "grow";
        String plasia = "growth, development";
        String pnea = "breathing";
        String poiesis = "formation";
        String ptosis = "drooped, slipped down";
        String rrhea = "flow";
        String sclerosis = "hardening";

        // ABC section
        String antecibum = "before meals";
        // In the abbreviation group, labels are case-sensitive keys. ABO, BUN or CBC in the
        // spinner must arrive with exactly this casing for their branch to be taken.
        String ABO = "blood type system";
        String adlibidum = "as desired";
        String aqueous = "water-based";
        String bisindie = "two times a day";
        String blasts = "blast cells";
        String BUN = "blood urea nitrogen";
        String Ca = "calcium";
        String CBC = "complete blood count";
        String cm = "centimeter";
        String CO2 = "carbon dioxide";
        // The text contains a percent sign and parentheses. equals treats them as ordinary
        // characters, so the dictionary entry must contain them in the same places.
        String D5W = "5% dextrose in water (IV fluid)";
        String DOA = "dead on arrival";
        String DOB = "date of birth";
        String DTR = "deep tendon reflexes";
        String Dx = "diagnosis";
        String ecoli = "Escherichia coli (bacteria in bowel)";
        String EBV = "Epstein-Barr virus";
        String ECG = "electrocardiogram";
        String EEG = "electroencephalogram";
        String EM = "electron microscope";
        String Fr = "French (a kind of catheter or tube)";
        String FUO = "fever of unknown origin";
        String GB = "gallbladder";
        String gm = "gram";
        String gr = "grains";
        String H2O = "water";
        String ID = "intradermal";
        String IM = "intramuscular";
        String IU = "international unit(s)";
        String IV = "intravenous";
        String kg = "kilogram";
        String L = "liter";
        String LMD = "local doctor";
        String lymphs = "lymphocytes";
        String mcg = "microgram";
        String mEq = "milliequivalent";
        String mg = "milligram";
        String mgpercentsign = "milligram per cent";
        String midnoc = "midnight";
        String mL = "milliliter";
        String mm = "millimeter";
        String mmHg = "millimeters of Mercury";
        String monos = "monocytes";
        // Same text as nbm in the GHI group, and BUN here equals bun there, so each of those
        // entries is accepted under both the upper-case and the lower-case label.
        String NBM = "nothing by mouth";
        String NBS = "normal bowl sounds";
        String NF = "none found, not found";
        String NG = "nasogastric";
        String NSD = "no serious disease (or defect)";
        // O and O2 are separate labels whose texts differ only in their parentheticals, and that
        // difference is what keeps the two entries apart.
        String O = "oxygen (chemical element)";
        String O2 = "oxygen (gas)";
        String peros = "by mouth";
        String prorenata = "as needed, as required";
        String percent = "for every one hundred";
        String pH = "hydrogen ion concentration";
        String polys = "polymorphonuclear leukocytes";
        String PTA = "prior to admission";
        String quaque = "every";
        // The empty parentheses are part of the text and must also appear in the dictionary entry
        // for a match.
        String quaquehora = "every () hours";
        String quaqueantemeridian = "every morning";
        String quaquedie = "daily";
        String qhs = "every hour of sleep, every bedtime";
        String qid = "four times a day";
        String qns = "quantity not sufficient";
        String RO = "rule out";
        String RBC = "red blood cells, red blood count";
        String Rx = "treatment, prescribe";
        String sedrate = "sedimentation rate";
        String segs = "segmented neutrophils";
        String spgr = "specific gravity";
        String stabs = "stab cells";
        String stat = "at once";
        String Sx = "symptoms";
        String tid = "three times a day";
        String TBC = "tuberculosis";
        String TPR = "temperature, pulse and respiration";
        String tsp = "teaspoon";
        String U = "unit(s)";
        String UA = "urinalysis";
        String WBC = "white blood cells, white blood count";
        String YO = "years old";
        String ZnO2 = "zinc oxide";

        // DEF section
        String AB = "abortion";
        // In the DEF group, subcue holds "subcutaneous", the same text as the subcutaneous entries
        // in dictionary. It is also the local the "subcu" label is compared against in the chain.
        String appy = "appendectomy, appendicitis";
        String cysto = "cystoscopy, cystogram";
        String exam = "examination";
        String flatplate = "abdomen x-ray";
        String kilos = "kilograms";
        String lab = "laboratory";
        String meds = "medications";
        String nullip = "nullipara, woman with no deliveries";
        // The capital P makes this a different variable and a different label from path in the
        // root words.
        String Path = "pathology";
        String polio = "poliomyelitis";
        String prep = "prepare, preparation";
        String primip = "primipara, woman with one previous birth";
        String sibs = "siblings, brothers and sisters";
        String subcue = "subcutaneous";
        String temp = "temperature";

        // GHI section
        String AV = "arteriovenous";
        // In the GHI group, lower-case bun, eeg, nbm and nsd sit next to upper-case abbreviations.
        // bun, eeg and nbm have the same text as BUN, EEG and NBM. nsd's "no significant disease"
        // differs from NSD's text, so those two labels each match only their own entry.
        String BKA = "below-knee amputation";
        String bun = "blood urea nitrogen";
        String eeg = "electroencephalogram";
        String FYI = "for your information";
        String HBP = "high blood pressure";
        String HEENT = "head, eye, ear, nose and throat";
        String HIV = "human immunodeficiency virus";
        String ICU = "intensive care unit";
        String LOA = "leave of absence";
        String LRS = "lactated Ringer's solution";
        String MD = "muscular dystrophy";
        String MOM = "milk of magnesia";
        String MS = "multiple sclerosis";
        String nbm = "nothing by mouth";
        String NPO = "nil per os";
        String nsd = "no significant disease";
        String PDR = "Physician's Desk Reference";
        // A full sentence ending in a period; the period and the capital T are part of the
        // compared text.
        String PERRLA = "The pupils are equal, round and reactive to light and accommodation.";
        String RA = "rheumatoid arthritis";
        String STD = "sexually transmitted disease";
        String VDRL = "Venereal Disease Research Laboratory";
        // Holds only "two", which equals the last dictionary entry, while bi matches the longer
        // root entry.
        String BI = "two";


        // Reads the current spinner choice as text; this is the only input to the chain below. The
        // spinner's item texts and the branch labels must therefore agree exactly, including case.
        // getSelectedItem returns the chosen element, and toString gives the text compared here.
        String selectedWord = spnChooseWord.getSelectedItem().toString();

        // Each branch pairs one label with one local. If the shown entry equals that local the
        // answer is correct, otherwise the branch's fixed correction appears. For example, with
        // "extremity, tip" shown and "acro" selected, equals is true and "Correct!" appears. With
        // "gland" shown and "acro" selected, equals is false and the acro correction appears.
        if (selectedWord.equals("acro")) {
            if (currentDefinition.equals(acro)) {
                txtGiveResponse.setText("Correct!");
            } else {
                txtGiveResponse.setText("Nope...acro is extremity, tip.");
            }
        } else if (selectedWord.equals("aden")) {
            // This if has no braces, so it governs only the single setText that follows. Any
            // statement added to the correct case needs braces to stay inside it.
            if (currentDefinition.equals(aden))
                txtGiveResponse.setText("Correct");
            else {
                txtGiveResponse.setText("Nope...aden is gland");
            }
        } else if (selectedWord.equals("append")) {
            if (currentDefinition.equals(append)) {
                txtGiveResponse.setText("Correct!");
            } else {
                txtGiveResponse.setText("Nope...append is appendix");
            }
        } else if (selectedWord.equals("arteri")) {
            if (currentDefinition.equals(arteri)) {
                txtGiveResponse.setText("Correct!");
            } else {
                txtGiveResponse.setText("Nope...arteri is artery");
            }
        } else if (selectedWord.equals("arthr")) {
            if (currentDefinition.equals(arthr)) {
                txtGiveResponse.setText("Correct!");
            } else {
                txtGiveResponse.setText("Nope...arthr is joint");
            }
        } else if (selectedWord.equals("bi")) {
            // Accepts only the three-part entry. A shown "two" selected as bi gives the bi
            // correction, because that text belongs to BI.
            if (currentDefinition.equals(bi)) {
                txtGiveResponse.setText("Correct!");
            } else {
                txtGiveResponse.setText("Nope...bi is living thing, life.");
            }
        } else if (selectedWord.equals("cardi")) {
            // Together with the aden branch, this is one of the two branches whose success text is
            // "Correct" without the exclamation mark.
            if (currentDefinition.equals(cardi)) {
                txtGiveResponse.setText("Correct");
            } else {
                txtGiveResponse.setText("Nope...cardi is heart, upper part of stomach.");
            }
        } else if (selectedWord.equals("col")) {
            if (currentDefinition.equals(col)) {
                txtGiveResponse.setText("Correct!");
            } else {
                txtGiveResponse.setText("Nope...col is large intestine, colon.");
            }
        } else if (selectedWord.equals("crani")) {
            if (currentDefinition.equals(crani)) {
                txtGiveResponse.setText("Correct!");
            } else {
                txtGiveResponse.setText("Nope...crani is skull");
            }
        } else if (selectedWord.equals("cyst")) {
            if (currentDefinition.equals(cyst)) {
                txtGiveResponse.setText("Correct!");
            } else {
                txtGiveResponse.setText("Nope...cyst is sac of fluid, bladder.");
            }
        } else if (selectedWord.equals("cyt")) {
            // A shown "cell" passes here and also under cyte, because both locals hold that word.
            if (currentDefinition.equals(cyt)) {
                txtGiveResponse.setText("Correct!");
            } else {
                txtGiveResponse.setText("Nope...cyt is cell.");
            }
        } else if (selectedWord.equals("derm")) {
            if (currentDefinition.equals(derm)) {
                txtGiveResponse.setText("Correct!");
            } else {
                txtGiveResponse.setText("Nope...derm is skin.");
            }
        } else if (selectedWord.equals("duct")) {
            if (currentDefinition.equals(duct)) {
                txtGiveResponse.setText("Correct!");
            } else {
                txtGiveResponse.setText("Nope...duct is carry.");
            }
        } else if (selectedWord.equals("enter")) {
            if (currentDefinition.equals(enter)) {
                txtGiveResponse.setText("Correct!");
            } else {
                txtGiveResponse.setText("Nope...enter is small intestine.");
            }
        } else if (selectedWord.equals("gastr")) {
            if (currentDefinition.equals(gastr)) {
                txtGiveResponse.setText("Correct!");
            } else {
                txtGiveResponse.setText("Nope...gastr is stomach.");
            }
        } else if (selectedWord.equals("gen")) {
            if (currentDefinition.equals(gen)) {
                txtGiveResponse.setText("Correct!");
            } else {
                txtGiveResponse.setText("Nope...gen is giving rise to, creating.");
            }
        } else if (selectedWord.equals("gloss")) {
            if (currentDefinition.equals(gloss)) {
                txtGiveResponse.setText("Correct!");
            } else {
                txtGiveResponse.setText("Nope...gloss is tongue");
            }
        } else if (selectedWord.equals("glyc")) {
            if (currentDefinition.equals(glyc)) {
                txtGiveResponse.setText("Correct!");
            } else {
                txtGiveResponse.setText("Nope...glyc is sugar.");
            }
        } else if (selectedWord.equals("hem")) {
            if (currentDefinition.equals(hem)) {
                txtGiveResponse.setText("Correct!");
            } else {
                txtGiveResponse.setText("Nope...hem is blood.");
            }
        } else if (selectedWord.equals("hepat")) {
            if (currentDefinition.equals(hepat)) {
                txtGiveResponse.setText("Correct!");
            } else {
                txtGiveResponse.setText("Nope...hepat is liver.");
            }
        } else if (selectedWord.equals("hist")) {
            if (currentDefinition.equals(hist)) {
                txtGiveResponse.setText("Correct!");
            } else {
                txtGiveResponse.setText("Nope...hist is tissue.");
            }
        } else if (selectedWord.equals("hydr")) {
            if (currentDefinition.equals(hydr)) {
                txtGiveResponse.setText("Correct!");
            } else {
                txtGiveResponse.setText("Nope...hydr is water, fluid.");
            }
        } else if (selectedWord.equals("leuk")) {
            if (currentDefinition.equals(leuk)) {
                txtGiveResponse.setText("Correct!");
            } else {
                txtGiveResponse.setText("Nope...leuk is white.");
            }
        } else if (selectedWord.equals("lith")) {
            if (currentDefinition.equals(lith)) {
                txtGiveResponse.setText("Correct!");
            } else {
                txtGiveResponse.setText("Nope...lith is stone.");
            }
        } else if (selectedWord.equals("muc")) {
            if (currentDefinition.equals(muc)) {
                txtGiveResponse.setText("Correct!");
            } else {
                txtGiveResponse.setText("Nope...muc is mucus.");
            }
        } else if (selectedWord.equals("my")) {
            if (currentDefinition.equals(my)) {
                txtGiveResponse.setText("Correct!");
            } else {
                txtGiveResponse.setText("Nope...my is muscle.");
            }
        } else if (selectedWord.equals("myel")) {
            if (currentDefinition.equals(myel)) {
                txtGiveResponse.setText("Correct!");
            } else {
                txtGiveResponse.setText("Nope...myel is bone marrow, spinal cord.");
            }
        } else if (selectedWord.equals("neur")) {
            if (currentDefinition.equals(neur)) {
                txtGiveResponse.setText("Correct!");
            } else {
                txtGiveResponse.setText("Nope...neur is nerve.");
            }
        } else if (selectedWord.equals("norm")) {
            if (currentDefinition.equals(norm)) {
                txtGiveResponse.setText("Correct!");
            } else {
                txtGiveResponse.setText("Nope...norm is proper, rule.");
            }
        } else if (selectedWord.equals("oste")) {
            if (currentDefinition.equals(oste)) {
                txtGiveResponse.setText("Correct!");
            } else {
                txtGiveResponse.setText("Nope...oste is bone.");
            }
        } else if (selectedWord.equals("path")) {
            // Compared with the root local holding "disease"; selecting path while "pathology" is
            // shown gives this branch's correction, and Path handles that entry.
            if (currentDefinition.equals(path)) {
                txtGiveResponse.setText("Correct!");
            } else {
                txtGiveResponse.setText("Nope...path is desease.");
            }
        } else if (selectedWord.equals("ped")) {
            if (currentDefinition.equals(ped)) {
                txtGiveResponse.setText("Correct!");
            } else {
                txtGiveResponse.setText("Nope...ped is child, infant, foot.");
            }
        } else if (selectedWord.equals("pulmon")) {
            if (currentDefinition.equals(pulmon)) {
                txtGiveResponse.setText("Correct!");
            } else {
                txtGiveResponse.setText("Nope...pulmon is lung.");
            }
        } else if (selectedWord.equals("ren")) {
            // A shown "kidney" passes here and also under nephr.
            if (currentDefinition.equals(ren)) {
                txtGiveResponse.setText("Correct!");
            } else {
                txtGiveResponse.setText("Nope...ren is kidney.");
            }
        } else if (selectedWord.equals("secti")) {
            if (currentDefinition.equals(secti)) {
                txtGiveResponse.setText("Correct!");
            } else {
                txtGiveResponse.setText("Nope...secti is cut into.");
            }
        } else if (selectedWord.equals("splen")) {
            if (currentDefinition.equals(splen)) {
                txtGiveResponse.setText("Correct!");
            } else {
                txtGiveResponse.setText("Nope...splen is spleen.");
            }
        } else if (selectedWord.equals("tens")) {
            if (currentDefinition.equals(tens)) {
                txtGiveResponse.setText("Correct!");
            } else {
                txtGiveResponse.setText("Nope...tens is pressure.");
            }
        } else if (selectedWord.equals("the")) {
            if (currentDefinition.equals(the)) {
                txtGiveResponse.setText("Correct!");
            } else {
                txtGiveResponse.setText("Nope...the is put.");
            }
        } else if (selectedWord.equals("therm")) {
            if (currentDefinition.equals(therm)) {
                txtGiveResponse.setText("Correct!");
            } else {
                txtGiveResponse.setText("Nope...therm is heat.");
            }
        } else if (selectedWord.equals("thorac")) {
            if (currentDefinition.equals(thorac)) {
                txtGiveResponse.setText("Correct!");
            } else {
                txtGiveResponse.setText("Nope...thorac is chest.");
            }
        } else if (selectedWord.equals("thromb")) {
            if (currentDefinition.equals(thromb)) {
                txtGiveResponse.setText("Correct!");
            } else {
                txtGiveResponse.setText("Nope...thromb is clot.");
            }
        } else if (selectedWord.equals("ven")) {
            if (currentDefinition.equals(ven)) {
                txtGiveResponse.setText("Correct!");
            } else {
                txtGiveResponse.setText("Nope...ven is vein.");
            }
        } else if (selectedWord.equals("a")) {
            // Prefix branches start here. The chain is a single if/else-if sequence, so at most
            // one branch runs, and the rest are skipped once a label matches.
            if (currentDefinition.equals(a)) {
                txtGiveResponse.setText("Correct!");
            } else {
                txtGiveResponse.setText("Nope...a is without, absent.");
            }
        } else if (selectedWord.equals("ab")) {
            if (currentDefinition.equals(ab)) {
                txtGiveResponse.setText("Correct!");
            } else {
                txtGiveResponse.setText("Nope...ab is away from.");
            }
        } else if (selectedWord.equals("ac")) {
            // A shown "toward, near" is correct here, but "toward, near (same as ac)" is not,
            // because equals compares the whole text rather than a prefix.
            if (currentDefinition.equals(ac)) {
                txtGiveResponse.setText("Correct!");
            } else {
                txtGiveResponse.setText("Nope...ac is towared, near.");
            }
        } else if (selectedWord.equals("ad")) {
            // Only the longer entry with the parenthetical passes under this label.
            if (currentDefinition.equals(ad)) {
                txtGiveResponse.setText("Correct!");
            } else {
                txtGiveResponse.setText("Nope...ad is toward, near (same as ac).");
            }
        } else if (selectedWord.equals("anti")) {
            if (currentDefinition.equals(anti)) {
                txtGiveResponse.setText("Correct!");
            } else {
                txtGiveResponse.setText("Nope...anti is against, opposed.");
            }
        } else if (selectedWord.equals("brady")) {
            if (currentDefinition.equals(brady)) {
                txtGiveResponse.setText("Correct!");
            } else {
                txtGiveResponse.setText("Nope...brady is slower than usual.");
            }
        } else if (selectedWord.equals("cata")) {
            if (currentDefinition.equals(cata)) {
                txtGiveResponse.setText("Correct!");
            } else {
                txtGiveResponse.setText("Nope...cata is negative, down.");
            }
        } else if (selectedWord.equals("de")) {
            if (currentDefinition.equals(de)) {
                txtGiveResponse.setText("Correct!");
            } else {
                txtGiveResponse.setText("Nope...de is lessened, removed.");
            }
        } else if (selectedWord.equals("dia")) {
            // Shares "through" with per, so a shown "through" is accepted under either.
            if (currentDefinition.equals(dia)) {
                txtGiveResponse.setText("Correct!");
            } else {
                txtGiveResponse.setText("Nope...dia is through.");
            }
        } else if (selectedWord.equals("ec")) {
            if (currentDefinition.equals(ec)) {
                txtGiveResponse.setText("Correct!");
            } else {
                txtGiveResponse.setText("Nope...ec is outside, outer.");
            }
        } else if (selectedWord.equals("ecto")) {
            if (currentDefinition.equals(ecto)) {
                txtGiveResponse.setText("Correct!");
            } else {
                txtGiveResponse.setText("Nope...ecto is outside, outer.");
            }
        } else if (selectedWord.equals("en")) {
            // A shown "within" is correct here and also under intra, since both locals carry that
            // text.
            if (currentDefinition.equals(en)) {
                txtGiveResponse.setText("Correct!");
            } else {
                txtGiveResponse.setText("Nope...en is within.");
            }
        } else if (selectedWord.equals("epi")) {
            if (currentDefinition.equals(epi)) {
                txtGiveResponse.setText("Correct!");
            } else {
                txtGiveResponse.setText("Nope...epi is upon, in addition.");
            }
        } else if (selectedWord.equals("hemi")) {
            // A shown "half" passes here and under semi.
            if (currentDefinition.equals(hemi)) {
                txtGiveResponse.setText("Correct!");
            } else {
                txtGiveResponse.setText("Nope...hemi is half.");
            }
        } else if (selectedWord.equals("hyper")) {
            if (currentDefinition.equals(hyper)) {
                txtGiveResponse.setText("Correct!");
            } else {
                txtGiveResponse.setText("Nope...hyper is increased, above.");
            }
        } else if (selectedWord.equals("hypo")) {
            if (currentDefinition.equals(hypo)) {
                txtGiveResponse.setText("Correct!");
            } else {
                txtGiveResponse.setText("Nope...hypo is decreased, below.");
            }
        } else if (selectedWord.equals("in")) {
            if (currentDefinition.equals(in)) {
                txtGiveResponse.setText("Correct!");
            } else {
                txtGiveResponse.setText("Nope...in is into; not.");
            }
        } else if (selectedWord.equals("infra")) {
            if (currentDefinition.equals(infra)) {
                txtGiveResponse.setText("Correct!");
            } else {
                txtGiveResponse.setText("Nope...infra is inferior to, below.");
            }
        } else if (selectedWord.equals("inter")) {
            if (currentDefinition.equals(inter)) {
                txtGiveResponse.setText("Correct!");
            } else {
                txtGiveResponse.setText("Nope...inter is between.");
            }
        } else if (selectedWord.equals("intra")) {
            // Matches the same "within" entries as en.
            if (currentDefinition.equals(intra)) {
                txtGiveResponse.setText("Correct!");
            } else {
                txtGiveResponse.setText("Nope...intra is within.");
            }
        } else if (selectedWord.equals("macro")) {
            if (currentDefinition.equals(macro)) {
                txtGiveResponse.setText("Correct!");
            } else {
                txtGiveResponse.setText("Nope...macro is gross, large.");
            }
        } else if (selectedWord.equals("micro")) {
            if (currentDefinition.equals(micro)) {
                txtGiveResponse.setText("Correct!");
            } else {
                txtGiveResponse.setText("Nope...micro is small, tiny.");
            }
        } else if (selectedWord.equals("pan")) {
            if (currentDefinition.equals(pan)) {
                txtGiveResponse.setText("Correct!");
            } else {
                txtGiveResponse.setText("Nope...pan is all, every.");
            }
        } else if (selectedWord.equals("para")) {
            if (currentDefinition.equals(para)) {
                txtGiveResponse.setText("Correct!");
            } else {
                txtGiveResponse.setText("Nope...para is beside, beyond.");
            }
        } else if (selectedWord.equals("per")) {
            if (currentDefinition.equals(per)) {
                txtGiveResponse.setText("Correct!");
            } else {
                txtGiveResponse.setText("Nope...per is through.");
            }
        } else if (selectedWord.equals("peri")) {
            if (currentDefinition.equals(peri)) {
                txtGiveResponse.setText("Correct!");
            } else {
                txtGiveResponse.setText("Nope...peri is around, surrounding.");
            }
        } else if (selectedWord.equals("post")) {
            if (currentDefinition.equals(post)) {
                txtGiveResponse.setText("Correct!");
            } else {
                txtGiveResponse.setText("Nope...post is after, past.");
            }
        } else if (selectedWord.equals("pre")) {
            // A shown "before" passes here, under ante and under pro, because all three locals
            // hold the same word.
            if (currentDefinition.equals(pre)) {
                txtGiveResponse.setText("Correct!");
            } else {
                txtGiveResponse.setText("Nope...pre is before.");
            }
        } else if (selectedWord.equals("re")) {
            if (currentDefinition.equals(re)) {
                txtGiveResponse.setText("Correct!");
            } else {
                txtGiveResponse.setText("Nope...re is again, back.");
            }
        } else if (selectedWord.equals("retro")) {
            if (currentDefinition.equals(retro)) {
                txtGiveResponse.setText("Correct!");
            } else {
                txtGiveResponse.setText("Nope...retro is behind, back.");
            }
        } else if (selectedWord.equals("sub")) {
            if (currentDefinition.equals(sub)) {
                txtGiveResponse.setText("Correct!");
            } else {
                txtGiveResponse.setText("Nope...sub is under, inferior to.");
            }
        } else if (selectedWord.equals("tachy")) {
            if (currentDefinition.equals(tachy)) {
                txtGiveResponse.setText("Correct!");
            } else {
                txtGiveResponse.setText("Nope...tachy is faster than usual.");
            }
        } else if (selectedWord.equals("al")) {
            // For example, with "relating to" shown and "al" selected, equals is true. Selecting
            // ic, ous or tic for the same entry also succeeds, because their locals hold identical
            // text.
            if (currentDefinition.equals(al)) {
                txtGiveResponse.setText("Correct!");
            } else {
                txtGiveResponse.setText("Nope...al is relating to.");
            }
        } else if (selectedWord.equals("ar")) {
            if (currentDefinition.equals(ar)) {
                txtGiveResponse.setText("Correct!");
            } else {
                txtGiveResponse.setText("Nope...ar is relating to.");
            }
        } else if (selectedWord.equals("ary")) {
            if (currentDefinition.equals(ary)) {
                txtGiveResponse.setText("Correct!");
            } else {
                txtGiveResponse.setText("Nope...ary is relating to.");
            }
        } else if (selectedWord.equals("centesis")) {
            if (currentDefinition.equals(centesis)) {
                txtGiveResponse.setText("Correct!");
            } else {
                txtGiveResponse.setText("Nope...centesis is withdrawing fluid.");
            }
        } else if (selectedWord.equals("cyte")) {
            // Same text as cyt, so a shown "cell" passes under either label.
            if (currentDefinition.equals(cyte)) {
                txtGiveResponse.setText("Correct!");
            } else {
                txtGiveResponse.setText("Nope...cyte is cell.");
            }
        } else if (selectedWord.equals("eal")) {
            if (currentDefinition.equals(eal)) {
                txtGiveResponse.setText("Correct!");
            } else {
                txtGiveResponse.setText("Nope...eal is relating to.");
            }
        } else if (selectedWord.equals("ectomy")) {
            if (currentDefinition.equals(ectomy)) {
                txtGiveResponse.setText("Correct!");
            } else {
                txtGiveResponse.setText("Nope...ectomy is removal.");
            }
        } else if (selectedWord.equals("emia")) {
            if (currentDefinition.equals(emia)) {
                txtGiveResponse.setText("Correct!");
            } else {
                txtGiveResponse.setText("Nope...emia is throughout the blood.");
            }
        } else if (selectedWord.equals("grade")) {
            if (currentDefinition.equals(grade)) {
                txtGiveResponse.setText("Correct!");
            } else {
                txtGiveResponse.setText("Nope...grade is go.");
            }
        } else if (selectedWord.equals("gram")) {
            // A shown "picture, record, tracing" passes here, while a shown "gram" fails here and
            // passes only under gm.
            if (currentDefinition.equals(gram)) {
                txtGiveResponse.setText("Correct!");
            } else {
                txtGiveResponse.setText("Nope...gram is picture, record, tracing.");
            }
        } else if (selectedWord.equals("graph")) {
            // graph, gram and graphy hold three different texts, so each of the three
            // picture-related entries matches one label only.
            if (currentDefinition.equals(graph)) {
                txtGiveResponse.setText("Correct!");
            } else {
                txtGiveResponse.setText("Nope...graph is instrument that creates a picture or recording.");
            }
        } else if (selectedWord.equals("graphy")) {
            if (currentDefinition.equals(graphy)) {
                txtGiveResponse.setText("Correct!");
            } else {
                txtGiveResponse.setText("Nope...graphy is process of creating a picture, record, tracing.");
            }
        } else if (selectedWord.equals("ia")) {
            if (currentDefinition.equals(ia)) {
                txtGiveResponse.setText("Correct!");
            } else {
                txtGiveResponse.setText("Nope...ia is condition.");
            }
        } else if (selectedWord.equals("iac")) {
            // One of the nine "relating to" branches; its verdict for that entry is identical to
            // al, ar and the others.
            if (currentDefinition.equals(iac)) {
                txtGiveResponse.setText("Correct!");
            } else {
                txtGiveResponse.setText("Nope...iac is relating to.");
            }
        } else if (selectedWord.equals("ic")) {
            if (currentDefinition.equals(ic)) {
                txtGiveResponse.setText("Correct!");
            } else {
                txtGiveResponse.setText("Nope...ic is relating to.");
            }
        } else if (selectedWord.equals("ior")) {
            if (currentDefinition.equals(ior)) {
                txtGiveResponse.setText("Correct!");
            } else {
                txtGiveResponse.setText("Nope...ior is relating to.");
            }
        } else if (selectedWord.equals("ism")) {
            if (currentDefinition.equals(ism)) {
                txtGiveResponse.setText("Correct!");
            } else {
                txtGiveResponse.setText("Nope...ism is situation, process, condition.");
            }
        } else if (selectedWord.equals("ist")) {
            if (currentDefinition.equals(ist)) {
                txtGiveResponse.setText("Correct!");
            } else {
                txtGiveResponse.setText("Nope...ist one who does.");
            }
        } else if (selectedWord.equals("itis")) {
            if (currentDefinition.equals(itis)) {
                txtGiveResponse.setText("Correct!");
            } else {
                txtGiveResponse.setText("Nope...itis is inflammation.");
            }
        } else if (selectedWord.equals("ium")) {
            if (currentDefinition.equals(ium)) {
                txtGiveResponse.setText("Correct!");
            } else {
                txtGiveResponse.setText("Nope...ium is structure.");
            }
        } else if (selectedWord.equals("logy")) {
            // Passes only when the shown entry has the same semicolon and hyphen as the local.
            if (currentDefinition.equals(logy)) {
                txtGiveResponse.setText("Correct!");
            } else {
                txtGiveResponse.setText("Nope...logy is study of; also used as a root word log.");
            }
        } else if (selectedWord.equals("megaly")) {
            if (currentDefinition.equals(megaly)) {
                txtGiveResponse.setText("Correct!");
            } else {
                txtGiveResponse.setText("Nope...megaly is enlargement.");
            }
        } else if (selectedWord.equals("meter")) {
            if (currentDefinition.equals(meter)) {
                txtGiveResponse.setText("Correct!");
            } else {
                txtGiveResponse.setText("Nope...meter is distance measure, instrument to measure.");
            }
        } else if (selectedWord.equals("oid")) {
            if (currentDefinition.equals(oid)) {
                txtGiveResponse.setText("Correct!");
            } else {
                txtGiveResponse.setText("Nope...oid is like.");
            }
        } else if (selectedWord.equals("opsy")) {
            if (currentDefinition.equals(opsy)) {
                txtGiveResponse.setText("Correct!");
            } else {
                txtGiveResponse.setText("Nope...opsy is look at.");
            }
        } else if (selectedWord.equals("ose")) {
            // The parenthesised remark is part of the compared text, so only the full entry
            // passes.
            if (currentDefinition.equals(ose)) {
                txtGiveResponse.setText("Correct!");
            } else {
                txtGiveResponse.setText("Nope...ose is like, relating to (also suffix for chemical name for sugar.");
            }
        } else if (selectedWord.equals("osis")) {
            if (currentDefinition.equals(osis)) {
                txtGiveResponse.setText("Correct!");
            } else {
                txtGiveResponse.setText("Nope...osis pathologic condition.");
            }
        } else if (selectedWord.equals("ous")) {
            if (currentDefinition.equals(ous)) {
                txtGiveResponse.setText("Correct!");
            } else {
                txtGiveResponse.setText("Nope...ous is relating to.");
            }
        } else if (selectedWord.equals("pathy")) {
            if (currentDefinition.equals(pathy)) {
                txtGiveResponse.setText("Correct!");
            } else {
                txtGiveResponse.setText("Nope...pathy is desease process.");
            }
        } else if (selectedWord.equals("scope")) {
            if (currentDefinition.equals(scope)) {
                txtGiveResponse.setText("Correct!");
            } else {
                txtGiveResponse.setText("Nope...scope is instrument to see through or with.");
            }
        } else if (selectedWord.equals("stasis")) {
            if (currentDefinition.equals(stasis)) {
                txtGiveResponse.setText("Correct!");
            } else {
                txtGiveResponse.setText("Nope...stasis is control, hold in.");
            }
        } else if (selectedWord.equals("tic")) {
            if (currentDefinition.equals(tic)) {
                txtGiveResponse.setText("Correct!");
            } else {
                txtGiveResponse.setText("Nope...tic is relating to.");
            }
        } else if (selectedWord.equals("y")) {
            // A one-letter label, so the spinner text must be exactly "y" with no surrounding
            // spaces for this branch to run.
            if (currentDefinition.equals(y)) {
                txtGiveResponse.setText("Correct!");
            } else {
                txtGiveResponse.setText("Nope...y is process of.");
            }
        } else if (selectedWord.equals("abdomin")) {
            // A shown "abdomen" passes here and also under lapar.
            if (currentDefinition.equals(abdomin)) {
                txtGiveResponse.setText("Correct!");
            } else {
                txtGiveResponse.setText("Nope...abdomin is abdomen.");
            }
        } else if (selectedWord.equals("acu")) {
            if (currentDefinition.equals(acu)) {
                txtGiveResponse.setText("Correct!");
            } else {
                txtGiveResponse.setText("Nope...acu is sudden, sharp.");
            }
        } else if (selectedWord.equals("adip")) {
            if (currentDefinition.equals(adip)) {
                txtGiveResponse.setText("Correct!");
            } else {
                txtGiveResponse.setText("Nope...adip is fat tissues.");
            }
        } else if (selectedWord.equals("angi")) {
            if (currentDefinition.equals(angi)) {
                txtGiveResponse.setText("Correct!");
            } else {
                txtGiveResponse.setText("Nope...angi is vessel containing fluid.");
            }
        } else if (selectedWord.equals("auto")) {
            if (currentDefinition.equals(auto)) {
                txtGiveResponse.setText("Correct!");
            } else {
                txtGiveResponse.setText("Nope...auto is self.");
            }
        } else if (selectedWord.equals("axill")) {
            if (currentDefinition.equals(axill)) {
                txtGiveResponse.setText("Correct!");
            } else {
                txtGiveResponse.setText("Nope...axill is armpit.");
            }
        } else if (selectedWord.equals("carcin")) {
            if (currentDefinition.equals(carcin)) {
                txtGiveResponse.setText("Correct!");
            } else {
                txtGiveResponse.setText("Nope...carcin is cancer of gland tissue.");
            }
        } else if (selectedWord.equals("cerebr")) {
            if (currentDefinition.equals(cerebr)) {
                txtGiveResponse.setText("Correct!");
            } else {
                txtGiveResponse.setText("Nope...cerebr is brain.");
            }
        } else if (selectedWord.equals("chem")) {
            if (currentDefinition.equals(chem)) {
                txtGiveResponse.setText("Correct!");
            } else {
                txtGiveResponse.setText("Nope...chem is chemical, drug.");
            }
        } else if (selectedWord.equals("cis")) {
            if (currentDefinition.equals(cis)) {
                txtGiveResponse.setText("Correct!");
            } else {
                txtGiveResponse.setText("Nope...cis is cut.");
            }
        } else if (selectedWord.equals("con")) {
            if (currentDefinition.equals(con)) {
                txtGiveResponse.setText("Correct!");
            } else {
                txtGiveResponse.setText("Nope...con is with.");
            }
        } else if (selectedWord.equals("contra")) {
            if (currentDefinition.equals(contra)) {
                txtGiveResponse.setText("Correct!");
            } else {
                txtGiveResponse.setText("Nope...contra is opposite, against.");
            }
        } else if (selectedWord.equals("cost")) {
            if (currentDefinition.equals(cost)) {
                txtGiveResponse.setText("Correct!");
            } else {
                txtGiveResponse.setText("Nope...cost is rib.");
            }
        } else if (selectedWord.equals("electr")) {
            if (currentDefinition.equals(electr)) {
                txtGiveResponse.setText("Correct!");
            } else {
                txtGiveResponse.setText("Nope...electr is electrical activity.");
            }
        } else if (selectedWord.equals("gynec")) {
            if (currentDefinition.equals(gynec)) {
                txtGiveResponse.setText("Correct!");
            } else {
                txtGiveResponse.setText("Nope...gynec is female.");
            }
        } else if (selectedWord.equals("iatr")) {
            // Shares "treatment" with therapy, so either label answers that entry.
            if (currentDefinition.equals(iatr)) {
                txtGiveResponse.setText("Correct!");
            } else {
                txtGiveResponse.setText("Nope...iatr is treatment.");
            }
        } else if (selectedWord.equals("klept")) {
            if (currentDefinition.equals(klept)) {
                txtGiveResponse.setText("Correct!");
            } else {
                txtGiveResponse.setText("Nope...klept is steal.");
            }
        } else if (selectedWord.equals("laryng")) {
            if (currentDefinition.equals(laryng)) {
                txtGiveResponse.setText("Correct!");
            } else {
                txtGiveResponse.setText("Nope...laryng is voicebox, larynx.");
            }
        } else if (selectedWord.equals("mandibul")) {
            if (currentDefinition.equals(mandibul)) {
                txtGiveResponse.setText("Correct!");
            } else {
                txtGiveResponse.setText("Nope...mandibul is lower jaw.");
            }
        } else if (selectedWord.equals("maxill")) {
            if (currentDefinition.equals(maxill)) {
                txtGiveResponse.setText("Correct!");
            } else {
                txtGiveResponse.setText("Nope...maxill is upper jaw.");
            }
        } else if (selectedWord.equals("meta")) {
            if (currentDefinition.equals(meta)) {
                txtGiveResponse.setText("Correct!");
            } else {
                txtGiveResponse.setText("Nope...meta is change, beyond.");
            }
        } else if (selectedWord.equals("nat")) {
            if (currentDefinition.equals(nat)) {
                txtGiveResponse.setText("Correct!");
            } else {
                txtGiveResponse.setText("Nope...nat is birth, born.");
            }
        } else if (selectedWord.equals("nect")) {
            if (currentDefinition.equals(nect)) {
                txtGiveResponse.setText("Correct!");
            } else {
                txtGiveResponse.setText("Nope...nect is bind.");
            }
        } else if (selectedWord.equals("ox")) {
            // Only a shown "oxygen" with nothing after it passes here; the O and O2 entries carry
            // extra text.
            if (currentDefinition.equals(ox)) {
                txtGiveResponse.setText("Correct!");
            } else {
                txtGiveResponse.setText("Nope...ox is oxygen.");
            }
        } else if (selectedWord.equals("poly")) {
            if (currentDefinition.equals(poly)) {
                txtGiveResponse.setText("Correct!");
            } else {
                txtGiveResponse.setText("Nope...poly is many.");
            }
        } else if (selectedWord.equals("sarc")) {
            if (currentDefinition.equals(sarc)) {
                txtGiveResponse.setText("Correct!");
            } else {
                txtGiveResponse.setText("Nope...sarc is nongland tissue, flesh.");
            }
        } else if (selectedWord.equals("son")) {
            if (currentDefinition.equals(son)) {
                txtGiveResponse.setText("Correct!");
            } else {
                txtGiveResponse.setText("Nope...son is sound, ultrasound.");
            }
        } else if (selectedWord.equals("sym")) {
            // sym and syn hold the same text, so either is accepted for "together with".
            if (currentDefinition.equals(sym)) {
                txtGiveResponse.setText("Correct!");
            } else {
                txtGiveResponse.setText("Nope...sym is together with.");
            }
        } else if (selectedWord.equals("syn")) {
            if (currentDefinition.equals(syn)) {
                txtGiveResponse.setText("Correct!");
            } else {
                txtGiveResponse.setText("Nope...syn is together with.");
            }
        } else if (selectedWord.equals("trans")) {
            if (currentDefinition.equals(trans)) {
                txtGiveResponse.setText("Correct!");
            } else {
                txtGiveResponse.setText("Nope...trans is across.");
            }
        } else if (selectedWord.equals("ultra")) {
            if (currentDefinition.equals(ultra)) {
                txtGiveResponse.setText("Correct!");
            } else {
                txtGiveResponse.setText("Nope...ultra is beyond, higher than.");
            }
        } else if (selectedWord.equals("vit")) {
            if (currentDefinition.equals(vit)) {
                txtGiveResponse.setText("Correct!");
            } else {
                txtGiveResponse.setText("Nope...vit is living, alive.");
            }
        } else if (selectedWord.equals("blast")) {
            // blast ("undifferentiated, original") and blasts ("blast cells") are separate labels
            // with separate texts, and selecting one while the other's entry is shown gives the
            // correction.
            if (currentDefinition.equals(blast)) {
                txtGiveResponse.setText("Correct!");
            } else {
                txtGiveResponse.setText("Nope...blast is undifferentiated, original.");
            }
        } else if (selectedWord.equals("drome")) {
            if (currentDefinition.equals(drome)) {
                txtGiveResponse.setText("Correct!");
            } else {
                txtGiveResponse.setText("Nope...drome is run.");
            }
        } else if (selectedWord.equals("fusion")) {
            if (currentDefinition.equals(fusion)) {
                txtGiveResponse.setText("Correct!");
            } else {
                txtGiveResponse.setText("Nope...fusion is pour, bond.");
            }
        } else if (selectedWord.equals("genesis")) {
            if (currentDefinition.equals(genesis)) {
                txtGiveResponse.setText("Correct!");
            } else {
                txtGiveResponse.setText("Nope...genesis is creating.");
            }
        } else if (selectedWord.equals("malacia")) {
            if (currentDefinition.equals(malacia)) {
                txtGiveResponse.setText("Correct!");
            } else {
                txtGiveResponse.setText("Nope...malacia is softening.");
            }
        } else if (selectedWord.equals("mania")) {
            if (currentDefinition.equals(mania)) {
                txtGiveResponse.setText("Correct!");
            } else {
                txtGiveResponse.setText("Nope...mania is excessive preoccupation or obsession.");
            }
        } else if (selectedWord.equals("oma")) {
            if (currentDefinition.equals(oma)) {
                txtGiveResponse.setText("Correct!");
            } else {
                txtGiveResponse.setText("Nope...oma is tumor, mass.");
            }
        } else if (selectedWord.equals("partum")) {
            if (currentDefinition.equals(partum)) {
                txtGiveResponse.setText("Correct!");
            } else {
                txtGiveResponse.setText("Nope...partum is labor, delivery.");
            }
        } else if (selectedWord.equals("penia")) {
            if (currentDefinition.equals(penia)) {
                txtGiveResponse.setText("Correct!");
            } else {
                txtGiveResponse.setText("Nope...penia is lack of, decrease, poor.");
            }
        } else if (selectedWord.equals("plasty")) {
            if (currentDefinition.equals(plasty)) {
                txtGiveResponse.setText("Correct!");
            } else {
                txtGiveResponse.setText("Nope...plasty is restore by surgery.");
            }
        } else if (selectedWord.equals("stoma")) {
            if (currentDefinition.equals(stoma)) {
                txtGiveResponse.setText("Correct!");
            } else {
                txtGiveResponse.setText("Nope...stoma is body opening.");
            }
        } else if (selectedWord.equals("stomy")) {
            if (currentDefinition.equals(stomy)) {
                txtGiveResponse.setText("Correct!");
            } else {
                txtGiveResponse.setText("Nope...stomy is surgically created body opening.");
            }
        } else if (selectedWord.equals("therapy")) {
            // Accepts a shown "treatment", as the iatr branch does.
            if (currentDefinition.equals(therapy)) {
                txtGiveResponse.setText("Correct!");
            } else {
                txtGiveResponse.setText("Nope...therapy is treatment.");
            }
        } else if (selectedWord.equals("tome")) {
            if (currentDefinition.equals(tome)) {
                txtGiveResponse.setText("Correct!");
            } else {
                txtGiveResponse.setText("Nope...tome is cutting instrument.");
            }
        } else if (selectedWord.equals("tomy")) {
            if (currentDefinition.equals(tomy)) {
                txtGiveResponse.setText("Correct!");
            } else {
                txtGiveResponse.setText("Nope...tomy is cut into or slice.");
            }
        } else if (selectedWord.equals("trophic")) {
            if (currentDefinition.equals(trophic)) {
                txtGiveResponse.setText("Correct!");
            } else {
                txtGiveResponse.setText("Nope...trophic is relating to growth, development.");
            }
        } else if (selectedWord.equals("trophy")) {
            if (currentDefinition.equals(trophy)) {
                txtGiveResponse.setText("Correct!");
            } else {
                txtGiveResponse.setText("Nope...trophy is growth, development by size or nourishment.");
            }
        } else if (selectedWord.equals("ana")) {
            if (currentDefinition.equals(ana)) {
                txtGiveResponse.setText("Correct!");
            } else {
                txtGiveResponse.setText("Nope...ana is positive, up.");
            }
        } else if (selectedWord.equals("ante")) {
            // One of three labels that accept a shown "before".
            if (currentDefinition.equals(ante)) {
                txtGiveResponse.setText("Correct!");
            } else {
                txtGiveResponse.setText("Nope...ante is before.");
            }
        } else if (selectedWord.equals("bronch")) {
            if (currentDefinition.equals(bronch)) {
                txtGiveResponse.setText("Correct!");
            } else {
                txtGiveResponse.setText("Nope...bronch is airway tubes in the lung.");
            }
        } else if (selectedWord.equals("cephal")) {
            if (currentDefinition.equals(cephal)) {
                txtGiveResponse.setText("Correct!");
            } else {
                txtGiveResponse.setText("Nope...cephal is head.");
            }
        } else if (selectedWord.equals("cervic")) {
            if (currentDefinition.equals(cervic)) {
                txtGiveResponse.setText("Correct!");
            } else {
                txtGiveResponse.setText("Nope...cervic is neck.");
            }
        } else if (selectedWord.equals("chrondr")) {
            if (currentDefinition.equals(chrondr)) {
                txtGiveResponse.setText("Correct!");
            } else {
                txtGiveResponse.setText("Nope...chrondr is cartilage.");
            }
        } else if (selectedWord.equals("crin")) {
            if (currentDefinition.equals(crin)) {
                txtGiveResponse.setText("Correct!");
            } else {
                txtGiveResponse.setText("Nope...crin is to separate from blood, secrete.");
            }
        } else if (selectedWord.equals("cutane")) {
            if (currentDefinition.equals(cutane)) {
                txtGiveResponse.setText("Correct!");
            } else {
                txtGiveResponse.setText("Nope...cutane is skin surface.");
            }
        } else if (selectedWord.equals("dactyl")) {
            if (currentDefinition.equals(dactyl)) {
                txtGiveResponse.setText("Correct!");
            } else {
                txtGiveResponse.setText("Nope...dactyl is digits, fingers, toes.");
            }
        } else if (selectedWord.equals("dys")) {
            if (currentDefinition.equals(dys)) {
                txtGiveResponse.setText("Correct!");
            } else {
                txtGiveResponse.setText("Nope...dys is bad, labored.");
            }
        } else if (selectedWord.equals("eosin")) {
            if (currentDefinition.equals(eosin)) {
                txtGiveResponse.setText("Correct!");
            } else {
                txtGiveResponse.setText("Nope...eosin is rose-colored.");
            }
        } else if (selectedWord.equals("erythr")) {
            if (currentDefinition.equals(erythr)) {
                txtGiveResponse.setText("Correct!");
            } else {
                txtGiveResponse.setText("Nope...erythr is red.");
            }
        } else if (selectedWord.equals("eu")) {
            if (currentDefinition.equals(eu)) {
                txtGiveResponse.setText("Correct!");
            } else {
                txtGiveResponse.setText("Nope...eu is normal, even, good.");
            }
        } else if (selectedWord.equals("furc")) {
            if (currentDefinition.equals(furc)) {
                txtGiveResponse.setText("Correct!");
            } else {
                txtGiveResponse.setText("Nope...furc is branch, fork.");
            }
        } else if (selectedWord.equals("gnos")) {
            if (currentDefinition.equals(gnos)) {
                txtGiveResponse.setText("Correct!");
            } else {
                txtGiveResponse.setText("Nope...gnos is knowledge, understanding.");
            }
        } else if (selectedWord.equals("lapar")) {
            // Same verdict as abdomin for a shown "abdomen".
            if (currentDefinition.equals(lapar)) {
                txtGiveResponse.setText("Correct!");
            } else {
                txtGiveResponse.setText("Nope...lapar is abdomen.");
            }
        } else if (selectedWord.equals("lymph")) {
            if (currentDefinition.equals(lymph)) {
                txtGiveResponse.setText("Correct!");
            } else {
                txtGiveResponse.setText("Nope...lymph is watery fluid.");
            }
        } else if (selectedWord.equals("mal")) {
            if (currentDefinition.equals(mal)) {
                txtGiveResponse.setText("Correct!");
            } else {
                txtGiveResponse.setText("Nope...mal is bad, abnormal.");
            }
        } else if (selectedWord.equals("meso")) {
            if (currentDefinition.equals(meso)) {
                txtGiveResponse.setText("Correct!");
            } else {
                txtGiveResponse.setText("Nope...meso is middle.");
            }
        } else if (selectedWord.equals("morph")) {
            if (currentDefinition.equals(morph)) {
                txtGiveResponse.setText("Correct!");
            } else {
                txtGiveResponse.setText("Nope...morph is form, structure.");
            }
        } else if (selectedWord.equals("mort")) {
            if (currentDefinition.equals(mort)) {
                txtGiveResponse.setText("Correct!");
            } else {
                txtGiveResponse.setText("Nope...mort is death.");
            }
        } else if (selectedWord.equals("necr")) {
            if (currentDefinition.equals(necr)) {
                txtGiveResponse.setText("Correct!");
            } else {
                txtGiveResponse.setText("Nope...necr is dead.");
            }
        } else if (selectedWord.equals("nephr")) {
            // Shares "kidney" with ren.
            if (currentDefinition.equals(nephr)) {
                txtGiveResponse.setText("Correct!");
            } else {
                txtGiveResponse.setText("Nope...nephr is kidney.");
            }
        } else if (selectedWord.equals("ophthalm")) {
            if (currentDefinition.equals(ophthalm)) {
                txtGiveResponse.setText("Correct!");
            } else {
                txtGiveResponse.setText("Nope...ophthalm is eye.");
            }
        } else if (selectedWord.equals("ot")) {
            if (currentDefinition.equals(ot)) {
                txtGiveResponse.setText("Correct!");
            } else {
                txtGiveResponse.setText("Nope...ot is ear.");
            }
        } else if (selectedWord.equals("phag")) {
            if (currentDefinition.equals(phag)) {
                txtGiveResponse.setText("Correct!");
            } else {
                txtGiveResponse.setText("Nope...phag is eat, swallow, engulf.");
            }
        } else if (selectedWord.equals("phob")) {
            // Accepts a shown "fear", as phobia does.
            if (currentDefinition.equals(phob)) {
                txtGiveResponse.setText("Correct!");
            } else {
                txtGiveResponse.setText("Nope...phob is fear.");
            }
        } else if (selectedWord.equals("physi")) {
            if (currentDefinition.equals(physi)) {
                txtGiveResponse.setText("Correct!");
            } else {
                txtGiveResponse.setText("Nope...physi is nature, natural.");
            }
        } else if (selectedWord.equals("plasm")) {
            if (currentDefinition.equals(plasm)) {
                txtGiveResponse.setText("Correct!");
            } else {
                txtGiveResponse.setText("Nope...plasm is plasma, cell substance.");
            }
        } else if (selectedWord.equals("pneum")) {
            if (currentDefinition.equals(pneum)) {
                txtGiveResponse.setText("Correct!");
            } else {
                txtGiveResponse.setText("Nope...pneum is air, gas, lung air sacs.");
            }
        } else if (selectedWord.equals("pro")) {
            // The third label, after pre and ante, that accepts "before".
            if (currentDefinition.equals(pro)) {
                txtGiveResponse.setText("Correct!");
            } else {
                txtGiveResponse.setText("Nope...pro is before.");
            }
        } else if (selectedWord.equals("pseudo")) {
            if (currentDefinition.equals(pseudo)) {
                txtGiveResponse.setText("Correct!");
            } else {
                txtGiveResponse.setText("Nope...pseudo is false.");
            }
        } else if (selectedWord.equals("psych")) {
            if (currentDefinition.equals(psych)) {
                txtGiveResponse.setText("Correct!");
            } else {
                txtGiveResponse.setText("Nope...psych is mind.");
            }
        } else if (selectedWord.equals("radi")) {
            if (currentDefinition.equals(radi)) {
                txtGiveResponse.setText("Correct!");
            } else {
                txtGiveResponse.setText("Nope...radi is rays or waves, x-ray, radius, forearm.");
            }
        } else if (selectedWord.equals("rect")) {
            if (currentDefinition.equals(rect)) {
                txtGiveResponse.setText("Correct!");
            } else {
                txtGiveResponse.setText("Nope...rect is upright, rectum.");
            }
        } else if (selectedWord.equals("rhin")) {
            if (currentDefinition.equals(rhin)) {
                txtGiveResponse.setText("Correct!");
            } else {
                txtGiveResponse.setText("Nope...rhin is nose.");
            }
        } else if (selectedWord.equals("semi")) {
            // Shares "half" with hemi.
            if (currentDefinition.equals(semi)) {
                txtGiveResponse.setText("Correct!");
            } else {
                txtGiveResponse.setText("Nope...semi is half.");
            }
        } else if (selectedWord.equals("seps")) {
            if (currentDefinition.equals(seps)) {
                txtGiveResponse.setText("Correct!");
            } else {
                txtGiveResponse.setText("Nope...seps is infection, bacteria.");
            }
        } else if (selectedWord.equals("supral")) {
            if (currentDefinition.equals(supral)) {
                txtGiveResponse.setText("Correct!");
            } else {
                txtGiveResponse.setText("Nope...supral is above, superior to.");
            }
        } else if (selectedWord.equals("thyr")) {
            if (currentDefinition.equals(thyr)) {
                txtGiveResponse.setText("Correct!");
            } else {
                txtGiveResponse.setText("Nope...thyr is sheild, thyroid.");
            }
        } else if (selectedWord.equals("tom")) {
            if (currentDefinition.equals(tom)) {
                txtGiveResponse.setText("Correct!");
            } else {
                txtGiveResponse.setText("Nope...tom is cut, slice or a hole.");
            }
        } else if (selectedWord.equals("tonsill")) {
            if (currentDefinition.equals(tonsill)) {
                txtGiveResponse.setText("Correct!");
            } else {
                txtGiveResponse.setText("Nope...tonsill is tonsills.");
            }
        } else if (selectedWord.equals("top")) {
            if (currentDefinition.equals(top)) {
                txtGiveResponse.setText("Correct!");
            } else {
                txtGiveResponse.setText("Nope...top is location.");
            }
        } else if (selectedWord.equals("tox")) {
            if (currentDefinition.equals(tox)) {
                txtGiveResponse.setText("Correct!");
            } else {
                txtGiveResponse.setText("Nope...tox is poison, damaging.");
            }
        } else if (selectedWord.equals("trache")) {
            if (currentDefinition.equals(trache)) {
                txtGiveResponse.setText("Correct!");
            } else {
                txtGiveResponse.setText("Nope...trache is windpipe.");
            }
        } else if (selectedWord.equals("vertebr")) {
            if (currentDefinition.equals(vertebr)) {
                txtGiveResponse.setText("Correct!");
            } else {
                txtGiveResponse.setText("Nope...vertebr is back bones.");
            }
        } else if (selectedWord.equals("cele")) {
            if (currentDefinition.equals(cele)) {
                txtGiveResponse.setText("Correct!");
            } else {
                txtGiveResponse.setText("Nope...cele is protruding sac, hernia.");
            }
        } else if (selectedWord.equals("crine")) {
            if (currentDefinition.equals(crine)) {
                txtGiveResponse.setText("Correct!");
            } else {
                txtGiveResponse.setText("Nope...crine is secrete.");
            }
        } else if (selectedWord.equals("cyesis")) {
            if (currentDefinition.equals(cyesis)) {
                txtGiveResponse.setText("Correct!");
            } else {
                txtGiveResponse.setText("Nope...cyesis");
            }
        } else if (selectedWord.equals("dynia")) {
            // Shares "pain" with algia, whose branch sits near the end of the chain.
            if (currentDefinition.equals(dynia)) {
                txtGiveResponse.setText("Correct!");
            } else {
                txtGiveResponse.setText("Nope...dynia is pain.");
            }
        } else if (selectedWord.equals("lysis")) {
            if (currentDefinition.equals(lysis)) {
                txtGiveResponse.setText("Correct!");
            } else {
                txtGiveResponse.setText("Nope...lysis is break down or apart, dissolve.");
            }
        } else if (selectedWord.equals("pexy")) {
            if (currentDefinition.equals(pexy)) {
                txtGiveResponse.setText("Correct!");
            } else {
                txtGiveResponse.setText("Nope...pexy is affix, attach into place.");
            }
        } else if (selectedWord.equals("phobia")) {
            // Same verdict as phob for a shown "fear".
            if (currentDefinition.equals(phobia)) {
                txtGiveResponse.setText("Correct!");
            } else {
                txtGiveResponse.setText("Nope...phobia is fear.");
            }
        } else if (selectedWord.equals("phoria")) {
            if (currentDefinition.equals(phoria)) {
                txtGiveResponse.setText("Correct!");
            } else {
                txtGiveResponse.setText("Nope...phoria is bear.");
            }
        } else if (selectedWord.equals("physis")) {
            if (currentDefinition.equals(physis)) {
                txtGiveResponse.setText("Correct!");
            } else {
                txtGiveResponse.setText("Nope...physis is grow.");
            }
        } else if (selectedWord.equals("plasia")) {
            if (currentDefinition.equals(plasia)) {
                txtGiveResponse.setText("Correct!");
            } else {
                txtGiveResponse.setText("Nope...plasia is growth, development.");
            }
        } else if (selectedWord.equals("pnea")) {
            if (currentDefinition.equals(pnea)) {
                txtGiveResponse.setText("Correct!");
            } else {
                txtGiveResponse.setText("Nope...pnea is breathing.");
            }
        } else if (selectedWord.equals("poiesis")) {
            if (currentDefinition.equals(poiesis)) {
                txtGiveResponse.setText("Correct!");
            } else {
                txtGiveResponse.setText("Nope...poiesis is formation.");
            }
        } else if (selectedWord.equals("ptosis")) {
            if (currentDefinition.equals(ptosis)) {
                txtGiveResponse.setText("Correct!");
            } else {
                txtGiveResponse.setText("Nope...ptosis is drooped, slipped down.");
            }
        } else if (selectedWord.equals("rrhea")) {
            if (currentDefinition.equals(rrhea)) {
                txtGiveResponse.setText("Correct!");
            } else {
                txtGiveResponse.setText("Nope...rrhea is flow.");
            }
        } else if (selectedWord.equals("sclerosis")) {
            if (currentDefinition.equals(sclerosis)) {
                txtGiveResponse.setText("Correct!");
            } else {
                txtGiveResponse.setText("Nope...sclerosis is hardening.");
            }
        } else if (selectedWord.equals("antecibum")) {
            // Abbreviation branches begin here. From this point case matters more often; for
            // example, BUN and bun are two separate branches with the same reference text.
            if (currentDefinition.equals(antecibum)) {
                txtGiveResponse.setText("Correct!");
            } else {
                txtGiveResponse.setText("Nope...antecibum is before meals.");
            }
        } else if (selectedWord.equals("ABO")) {
            if (currentDefinition.equals(ABO)) {
                txtGiveResponse.setText("Correct!");
            } else {
                txtGiveResponse.setText("Nope...ABO is blood type system.");
            }
        } else if (selectedWord.equals("adlibidum")) {
            if (currentDefinition.equals(adlibidum)) {
                txtGiveResponse.setText("Correct!");
            } else {
                txtGiveResponse.setText("Nope...adlibidum is as desired.");
            }
        } else if (selectedWord.equals("aqueous")) {
            if (currentDefinition.equals(aqueous)) {
                txtGiveResponse.setText("Correct!");
            } else {
                txtGiveResponse.setText("Nope...aqueous is water-based.");
            }
        } else if (selectedWord.equals("bisindie")) {
            if (currentDefinition.equals(bisindie)) {
                txtGiveResponse.setText("Correct!");
            } else {
                txtGiveResponse.setText("Nope...bisindie is two times a day.");
            }
        } else if (selectedWord.equals("blasts")) {
            if (currentDefinition.equals(blasts)) {
                txtGiveResponse.setText("Correct!");
            } else {
                txtGiveResponse.setText("Nope...blasts is blast cells.");
            }
        } else if (selectedWord.equals("BUN")) {
            // A shown "blood urea nitrogen" passes here and under the lower-case bun branch.
            if (currentDefinition.equals(BUN)) {
                txtGiveResponse.setText("Correct!");
            } else {
                txtGiveResponse.setText("Nope...BUN is blood urea nitrogen.");
            }
        } else if (selectedWord.equals("Ca")) {
            if (currentDefinition.equals(Ca)) {
                txtGiveResponse.setText("Correct!");
            } else {
                txtGiveResponse.setText("Nope...Ca is calcium.");
            }
        } else if (selectedWord.equals("CBC")) {
            if (currentDefinition.equals(CBC)) {
                txtGiveResponse.setText("Correct!");
            } else {
                txtGiveResponse.setText("Nope...CBC is complete blood count.");
            }
        } else if (selectedWord.equals("cm")) {
            if (currentDefinition.equals(cm)) {
                txtGiveResponse.setText("Correct!");
            } else {
                txtGiveResponse.setText("Nope...cm is centimeter.");
            }
        } else if (selectedWord.equals("CO2")) {
            if (currentDefinition.equals(CO2)) {
                txtGiveResponse.setText("Correct!");
            } else {
                txtGiveResponse.setText("Nope...CO2 is carbon dioxide.");
            }
        } else if (selectedWord.equals("D5W")) {
            // The percent sign and parentheses in the reference text must match the entry exactly
            // for this branch to report success.
            if (currentDefinition.equals(D5W)) {
                txtGiveResponse.setText("Correct!");
            } else {
                txtGiveResponse.setText("Nope...D5W is 5% dextrose in water(IV fluid).");
            }
        } else if (selectedWord.equals("DOA")) {
            if (currentDefinition.equals(DOA)) {
                txtGiveResponse.setText("Correct!");
            } else {
                txtGiveResponse.setText("Nope...DOA is dead on arrival.");
            }
        } else if (selectedWord.equals("DOB")) {
            if (currentDefinition.equals(DOB)) {
                txtGiveResponse.setText("Correct!");
            } else {
                txtGiveResponse.setText("Nope...DOB is date of birth.");
            }
        } else if (selectedWord.equals("DTR")) {
            if (currentDefinition.equals(DTR)) {
                txtGiveResponse.setText("Correct!");
            } else {
                txtGiveResponse.setText("Nope...DTR is deep tendon reflexes.");
            }
        } else if (selectedWord.equals("Dx")) {
            if (currentDefinition.equals(Dx)) {
                txtGiveResponse.setText("Correct!");
            } else {
                txtGiveResponse.setText("Nope...Dx is diagnosis.");
            }
        } else if (selectedWord.equals("ecoli")) {
            if (currentDefinition.equals(ecoli)) {
                txtGiveResponse.setText("Correct!");
            } else {
                txtGiveResponse.setText("Nope...ecoli is Escherichia coli (bacteria in bowl).");
            }
        } else if (selectedWord.equals("EBV")) {
            if (currentDefinition.equals(EBV)) {
                txtGiveResponse.setText("Correct!");
            } else {
                txtGiveResponse.setText("Nope...EBV is Epstein-Barr virus.");
            }
        } else if (selectedWord.equals("ECG")) {
            if (currentDefinition.equals(ECG)) {
                txtGiveResponse.setText("Correct!");
            } else {
                txtGiveResponse.setText("Nope...ECG is electrocardiogram.");
            }
        } else if (selectedWord.equals("EEG")) {
            // A shown "electroencephalogram" passes here and under the lower-case eeg branch.
            if (currentDefinition.equals(EEG)) {
                txtGiveResponse.setText("Correct!");
            } else {
                txtGiveResponse.setText("Nope...EEG is electroencephalogram.");
            }
        } else if (selectedWord.equals("EM")) {
            if (currentDefinition.equals(EM)) {
                txtGiveResponse.setText("Correct!");
            } else {
                txtGiveResponse.setText("Nope...EM is electron microscope.");
            }
        } else if (selectedWord.equals("Fr")) {
            if (currentDefinition.equals(Fr)) {
                txtGiveResponse.setText("Correct!");
            } else {
                txtGiveResponse.setText("Nope...Fr is French (a kind of catheter or tube).");
            }
        } else if (selectedWord.equals("FUO")) {
            if (currentDefinition.equals(FUO)) {
                txtGiveResponse.setText("Correct!");
            } else {
                txtGiveResponse.setText("Nope...FUO is fever of unknown origin.");
            }
        } else if (selectedWord.equals("GB")) {
            if (currentDefinition.equals(GB)) {
                txtGiveResponse.setText("Correct!");
            } else {
                txtGiveResponse.setText("Nope...GB is gallbladder.");
            }
        } else if (selectedWord.equals("gm")) {
            if (currentDefinition.equals(gm)) {
                txtGiveResponse.setText("Correct!");
            } else {
                txtGiveResponse.setText("Nope...gm is gram.");
            }
        } else if (selectedWord.equals("gr")) {
            if (currentDefinition.equals(gr)) {
                txtGiveResponse.setText("Correct!");
            } else {
                txtGiveResponse.setText("Nope...gr is grains.");
            }
        } else if (selectedWord.equals("H2O")) {
            if (currentDefinition.equals(H2O)) {
                txtGiveResponse.setText("Correct!");
            } else {
                txtGiveResponse.setText("Nope...H2O is water.");
            }
        } else if (selectedWord.equals("ID")) {
            if (currentDefinition.equals(ID)) {
                txtGiveResponse.setText("Correct!");
            } else {
                txtGiveResponse.setText("Nope...ID is intradermal.");
            }
        } else if (selectedWord.equals("IM")) {
            if (currentDefinition.equals(IM)) {
                txtGiveResponse.setText("Correct!");
            } else {
                txtGiveResponse.setText("Nope...IM is intramuscular.");
            }
        } else if (selectedWord.equals("IU")) {
            if (currentDefinition.equals(IU)) {
                txtGiveResponse.setText("Correct!");
            } else {
                txtGiveResponse.setText("Nope...IU is international units.");
            }
        } else if (selectedWord.equals("IV")) {
            if (currentDefinition.equals(IV)) {
                txtGiveResponse.setText("Correct!");
            } else {
                txtGiveResponse.setText("Nope...IV is intravenous.");
            }
        } else if (selectedWord.equals("kg")) {
            if (currentDefinition.equals(kg)) {
                txtGiveResponse.setText("Correct!");
            } else {
                txtGiveResponse.setText("Nope...kg is kilogram.");
            }
        } else if (selectedWord.equals("L")) {
            if (currentDefinition.equals(L)) {
                txtGiveResponse.setText("Correct!");
            } else {
                txtGiveResponse.setText("Nope...L is liter.");
            }
        } else if (selectedWord.equals("LMD")) {
            if (currentDefinition.equals(LMD)) {
                txtGiveResponse.setText("Correct!");
            } else {
                txtGiveResponse.setText("Nope...LMD is local doctor.");
            }
        } else if (selectedWord.equals("lymphs")) {
            if (currentDefinition.equals(lymphs)) {
                txtGiveResponse.setText("Correct!");
            } else {
                txtGiveResponse.setText("Nope...lymphs are lymphocytes.");
            }
        } else if (selectedWord.equals("mcg")) {
            if (currentDefinition.equals(mcg)) {
                txtGiveResponse.setText("Correct!");
            } else {
                txtGiveResponse.setText("Nope...mcg is microgram.");
            }
        } else if (selectedWord.equals("mEq")) {
            if (currentDefinition.equals(mEq)) {
                txtGiveResponse.setText("Correct!");
            } else {
                txtGiveResponse.setText("Nope...mEq is milliequivalent.");
            }
        } else if (selectedWord.equals("mg")) {
            if (currentDefinition.equals(mg)) {
                txtGiveResponse.setText("Correct!");
            } else {
                txtGiveResponse.setText("Nope...mg is milligram.");
            }
        } else if (selectedWord.equals("mgpercentsign")) {
            if (currentDefinition.equals(mgpercentsign)) {
                txtGiveResponse.setText("Correct!");
            } else {
                txtGiveResponse.setText("Nope...mgpercentsign is milligram per cent.");
            }
        } else if (selectedWord.equals("midnoc")) {
            if (currentDefinition.equals(midnoc)) {
                txtGiveResponse.setText("Correct!");
            } else {
                txtGiveResponse.setText("Nope...midnoc is midnight.");
            }
        } else if (selectedWord.equals("mL")) {
            if (currentDefinition.equals(mL)) {
                txtGiveResponse.setText("Correct!");
            } else {
                txtGiveResponse.setText("Nope...mL is milliliter.");
            }
        } else if (selectedWord.equals("mm")) {
            if (currentDefinition.equals(mm)) {
                txtGiveResponse.setText("Correct!");
            } else {
                txtGiveResponse.setText("Nope...mm is millimeter.");
            }
        } else if (selectedWord.equals("mmHg")) {
            if (currentDefinition.equals(mmHg)) {
                txtGiveResponse.setText("Correct!");
            } else {
                txtGiveResponse.setText("Nope...mmHg is millimeters of Mercury.");
            }
        } else if (selectedWord.equals("monos")) {
            if (currentDefinition.equals(monos)) {
                txtGiveResponse.setText("Correct!");
            } else {
                txtGiveResponse.setText("Nope...monos is monocytes.");
            }
        } else if (selectedWord.equals("NBM")) {
            // A shown "nothing by mouth" passes here and under nbm.
            if (currentDefinition.equals(NBM)) {
                txtGiveResponse.setText("Correct!");
            } else {
                txtGiveResponse.setText("Nope...NBM is nothing by mouth.");
            }
        } else if (selectedWord.equals("NBS")) {
            if (currentDefinition.equals(NBS)) {
                txtGiveResponse.setText("Correct!");
            } else {
                txtGiveResponse.setText("Nope...NBS is normal bowel sounds.");
            }
        } else if (selectedWord.equals("NF")) {
            if (currentDefinition.equals(NF)) {
                txtGiveResponse.setText("Correct!");
            } else {
                txtGiveResponse.setText("Nope...NF is none found, not found.");
            }
        } else if (selectedWord.equals("NG")) {
            if (currentDefinition.equals(NG)) {
                txtGiveResponse.setText("Correct!");
            } else {
                txtGiveResponse.setText("Nope...NG is nasogastric.");
            }
        } else if (selectedWord.equals("NSD")) {
            // Accepts only "no serious disease (or defect)"; nsd's shorter text belongs to a
            // different entry.
            if (currentDefinition.equals(NSD)) {
                txtGiveResponse.setText("Correct!");
            } else {
                txtGiveResponse.setText("Nope...NSD is no serious disease (or defect).");
            }
        } else if (selectedWord.equals("O")) {
            // Accepts only "oxygen (chemical element)", and O2 and ox each need their own text.
            if (currentDefinition.equals(O)) {
                txtGiveResponse.setText("Correct!");
            } else {
                txtGiveResponse.setText("Nope...O is oxygen.");
            }
        } else if (selectedWord.equals("O2")) {
            if (currentDefinition.equals(O2)) {
                txtGiveResponse.setText("Correct!");
            } else {
                txtGiveResponse.setText("Nope...O2 is oxygen (gas).");
            }
        } else if (selectedWord.equals("peros")) {
            if (currentDefinition.equals(peros)) {
                txtGiveResponse.setText("Correct!");
            } else {
                txtGiveResponse.setText("Nope...peros is by mouth.");
            }
        } else if (selectedWord.equals("prorenata")) {
            if (currentDefinition.equals(prorenata)) {
                txtGiveResponse.setText("Correct!");
            } else {
                txtGiveResponse.setText("Nope...prorenata is as needed, as required.");
            }
        } else if (selectedWord.equals("percent")) {
            if (currentDefinition.equals(percent)) {
                txtGiveResponse.setText("Correct!");
            } else {
                txtGiveResponse.setText("Nope...percent is for every one hundred.");
            }
        } else if (selectedWord.equals("pH")) {
            if (currentDefinition.equals(pH)) {
                txtGiveResponse.setText("Correct!");
            } else {
                txtGiveResponse.setText("Nope...pH is hydrogen ion concentration.");
            }
        } else if (selectedWord.equals("polys")) {
            if (currentDefinition.equals(polys)) {
                txtGiveResponse.setText("Correct!");
            } else {
                txtGiveResponse.setText("Nope...polys is polymorphonuclear leukocytes.");
            }
        } else if (selectedWord.equals("PTA")) {
            if (currentDefinition.equals(PTA)) {
                txtGiveResponse.setText("Correct!");
            } else {
                txtGiveResponse.setText("Nope...PTA is prior to admission.");
            }
        } else if (selectedWord.equals("quaque")) {
            if (currentDefinition.equals(quaque)) {
                txtGiveResponse.setText("Correct!");
            } else {
                txtGiveResponse.setText("Nope...quaque is every.");
            }
        } else if (selectedWord.equals("quaquehora")) {
            if (currentDefinition.equals(quaquehora)) {
                txtGiveResponse.setText("Correct!");
            } else {
                txtGiveResponse.setText("Nope...quaquehora is every () hours.");
            }
        } else if (selectedWord.equals("quaqueantemeridian")) {
            if (currentDefinition.equals(quaqueantemeridian)) {
                txtGiveResponse.setText("Correct!");
            } else {
                txtGiveResponse.setText("Nope...quaqueantemeridian is every morning.");
            }
        } else if (selectedWord.equals("quaquedie")) {
            if (currentDefinition.equals(quaquedie)) {
                txtGiveResponse.setText("Correct!");
            } else {
                txtGiveResponse.setText("Nope...quaquedie is daily.");
            }
        } else if (selectedWord.equals("qhs")) {
            if (currentDefinition.equals(qhs)) {
                txtGiveResponse.setText("Correct!");
            } else {
                txtGiveResponse.setText("Nope...qhs is every hour of sleep, every bedtime.");
            }
        } else if (selectedWord.equals("qid")) {
            if (currentDefinition.equals(qid)) {
                txtGiveResponse.setText("Correct!");
            } else {
                txtGiveResponse.setText("Nope...qid is four times a day.");
            }
        } else if (selectedWord.equals("qns")) {
            if (currentDefinition.equals(qns)) {
                txtGiveResponse.setText("Correct!");
            } else {
                txtGiveResponse.setText("Nope...qns is quantity not sufficient.");
            }
        } else if (selectedWord.equals("RO")) {
            if (currentDefinition.equals(RO)) {
                txtGiveResponse.setText("Correct!");
            } else {
                txtGiveResponse.setText("Nope...RO is rule out.");
            }
        } else if (selectedWord.equals("RBC")) {
            if (currentDefinition.equals(RBC)) {
                txtGiveResponse.setText("Correct!");
            } else {
                txtGiveResponse.setText("Nope...RBC is red blood cells, red blood count.");
            }
        } else if (selectedWord.equals("Rx")) {
            if (currentDefinition.equals(Rx)) {
                txtGiveResponse.setText("Correct!");
            } else {
                txtGiveResponse.setText("Nope...Rx is treatment, prescribe.");
            }
        } else if (selectedWord.equals("sedrate")) {
            if (currentDefinition.equals(sedrate)) {
                txtGiveResponse.setText("Correct!");
            } else {
                txtGiveResponse.setText("Nope...sedrate is sedimentation rate.");
            }
        } else if (selectedWord.equals("segs")) {
            if (currentDefinition.equals(segs)) {
                txtGiveResponse.setText("Correct!");
            } else {
                txtGiveResponse.setText("Nope...segs is segmented neutrophils.");
            }
        } else if (selectedWord.equals("spgr")) {
            if (currentDefinition.equals(spgr)) {
                txtGiveResponse.setText("Correct!");
            } else {
                txtGiveResponse.setText("Nope...spqr is specific gravity.");
            }
        } else if (selectedWord.equals("stabs")) {
            if (currentDefinition.equals(stabs)) {
                txtGiveResponse.setText("Correct!");
            } else {
                txtGiveResponse.setText("Nope...stabs is stab cells.");
            }
        } else if (selectedWord.equals("stat")) {
            if (currentDefinition.equals(stat)) {
                txtGiveResponse.setText("Correct!");
            } else {
                txtGiveResponse.setText("Nope...stat is at once.");
            }
        } else if (selectedWord.equals("subcu")) {
            // The label "subcu" has no local of its own and is compared with subcue. A shown
            // "subcutaneous" therefore passes under both subcu and subcue.
            if (currentDefinition.equals(subcue)) {
                txtGiveResponse.setText("Correct!");
            } else {
                txtGiveResponse.setText("Nope...subcu is subcutaneous.");
            }
        } else if (selectedWord.equals("Sx")) {
            if (currentDefinition.equals(Sx)) {
                txtGiveResponse.setText("Correct!");
            } else {
                txtGiveResponse.setText("Nope...Sx is symptoms.");
            }
        } else if (selectedWord.equals("tid")) {
            if (currentDefinition.equals(tid)) {
                txtGiveResponse.setText("Correct!");
            } else {
                txtGiveResponse.setText("Nope...tid is three times a day.");
            }
        } else if (selectedWord.equals("TBC")) {
            if (currentDefinition.equals(TBC)) {
                txtGiveResponse.setText("Correct!");
            } else {
                txtGiveResponse.setText("Nope...TBC is tuberculosis.");
            }
        } else if (selectedWord.equals("TPR")) {
            if (currentDefinition.equals(TPR)) {
                txtGiveResponse.setText("Correct!");
            } else {
                txtGiveResponse.setText("Nope...TPR is temperature, pulse and respiration.");
            }
        } else if (selectedWord.equals("tsp")) {
            if (currentDefinition.equals(tsp)) {
                txtGiveResponse.setText("Correct!");
            } else {
                txtGiveResponse.setText("Nope...tsp is teaspoon.");
            }
        } else if (selectedWord.equals("U")) {
            if (currentDefinition.equals(U)) {
                txtGiveResponse.setText("Correct!");
            } else {
                txtGiveResponse.setText("Nope...U is units.");
            }
        } else if (selectedWord.equals("UA")) {
            if (currentDefinition.equals(UA)) {
                txtGiveResponse.setText("Correct!");
            } else {
                txtGiveResponse.setText("Nope...UA is urinalysis.");
            }
        } else if (selectedWord.equals("WBC")) {
            if (currentDefinition.equals(WBC)) {
                txtGiveResponse.setText("Correct!");
            } else {
                txtGiveResponse.setText("Nope...WBC is white blood cells, white blood count.");
            }
        } else if (selectedWord.equals("YO")) {
            if (currentDefinition.equals(YO)) {
                txtGiveResponse.setText("Correct!");
            } else {
                txtGiveResponse.setText("Nope...YO is years old.");
            }
        } else if (selectedWord.equals("ZnO2")) {
            if (currentDefinition.equals(ZnO2)) {
                txtGiveResponse.setText("Correct!");
            } else {
                txtGiveResponse.setText("Nope...ZnO2 is zinc oxide.");
            }
        } else if (selectedWord.equals("AB")) {
            if (currentDefinition.equals(AB)) {
                txtGiveResponse.setText("Correct!");
            } else {
                txtGiveResponse.setText("Nope...AB is abortion.");
            }
        } else if (selectedWord.equals("appy")) {
            if (currentDefinition.equals(appy)) {
                txtGiveResponse.setText("Correct!");
            } else {
                txtGiveResponse.setText("Nope...appy is appendectomy, appendicitis.");
            }
        } else if (selectedWord.equals("cysto")) {
            if (currentDefinition.equals(cysto)) {
                txtGiveResponse.setText("Correct!");
            } else {
                txtGiveResponse.setText("Nope...cysto is cystoscopy, cystogram.");
            }
        } else if (selectedWord.equals("exam")) {
            if (currentDefinition.equals(exam)) {
                txtGiveResponse.setText("Correct!");
            } else {
                txtGiveResponse.setText("Nope...exam is examination.");
            }
        } else if (selectedWord.equals("flatplate")) {
            if (currentDefinition.equals(flatplate)) {
                txtGiveResponse.setText("Correct!");
            } else {
                txtGiveResponse.setText("Nope...flatplate is abdomen x-ray.");
            }
        } else if (selectedWord.equals("kilos")) {
            if (currentDefinition.equals(kilos)) {
                txtGiveResponse.setText("Correct!");
            } else {
                txtGiveResponse.setText("Nope...kilos is kilograms.");
            }
        } else if (selectedWord.equals("lab")) {
            if (currentDefinition.equals(lab)) {
                txtGiveResponse.setText("Correct!");
            } else {
                txtGiveResponse.setText("Nope...lab is laboratory.");
            }
        } else if (selectedWord.equals("meds")) {
            if (currentDefinition.equals(meds)) {
                txtGiveResponse.setText("Correct!");
            } else {
                txtGiveResponse.setText("Nope...meds is medications.");
            }
        } else if (selectedWord.equals("nullip")) {
            if (currentDefinition.equals(nullip)) {
                txtGiveResponse.setText("Correct!");
            } else {
                txtGiveResponse.setText("Nope...nullip is nullipara, woman with no deliveries.");
            }
        } else if (selectedWord.equals("Path")) {
            // Capital-P label holding "pathology"; it is matched separately from the lower-case
            // path branch.
            if (currentDefinition.equals(Path)) {
                txtGiveResponse.setText("Correct!");
            } else {
                txtGiveResponse.setText("Nope...Path is pathoology.");
            }
        } else if (selectedWord.equals("polio")) {
            if (currentDefinition.equals(polio)) {
                txtGiveResponse.setText("Correct!");
            } else {
                txtGiveResponse.setText("Nope...polio is poliomyelitis.");
            }
        } else if (selectedWord.equals("prep")) {
            if (currentDefinition.equals(prep)) {
                txtGiveResponse.setText("Correct!");
            } else {
                txtGiveResponse.setText("Nope...prep is prepare, preparation.");
            }
        } else if (selectedWord.equals("primip")) {
            if (currentDefinition.equals(primip)) {
                txtGiveResponse.setText("Correct!");
            } else {
                txtGiveResponse.setText("Nope...primip is primipara, woman with one previous birth.");
            }
        } else if (selectedWord.equals("sibs")) {
            if (currentDefinition.equals(sibs)) {
                txtGiveResponse.setText("Correct!");
            } else {
                txtGiveResponse.setText("Nope...sibs is siblings, brothers and sisters.");
            }
        } else if (selectedWord.equals("subcue")) {
            // Same reference text as the subcu branch above.
            if (currentDefinition.equals(subcue)) {
                txtGiveResponse.setText("Correct!");
            } else {
                txtGiveResponse.setText("Nope...subcue is subcutaneous.");
            }
        } else if (selectedWord.equals("temp")) {
            if (currentDefinition.equals(temp)) {
                txtGiveResponse.setText("Correct!");
            } else {
                txtGiveResponse.setText("Nope...temp is temperature.");
            }
        } else if (selectedWord.equals("AV")) {
            if (currentDefinition.equals(AV)) {
                txtGiveResponse.setText("Correct!");
            } else {
                txtGiveResponse.setText("Nope...AV is arteriovenous.");
            }
        } else if (selectedWord.equals("BKA")) {
            if (currentDefinition.equals(BKA)) {
                txtGiveResponse.setText("Correct!");
            } else {
                txtGiveResponse.setText("Nope...BKA is below-knee amputation.");
            }
        } else if (selectedWord.equals("bun")) {
            // Lower-case twin of BUN with the same text, so either label passes for that entry.
            if (currentDefinition.equals(bun)) {
                txtGiveResponse.setText("Correct!");
            } else {
                txtGiveResponse.setText("Nope...bun is blood urea nitrogen.");
            }
        } else if (selectedWord.equals("eeg")) {
            // Lower-case twin of EEG with the same reference text.
            if (currentDefinition.equals(eeg)) {
                txtGiveResponse.setText("Correct!");
            } else {
                txtGiveResponse.setText("Nope...eeg is electroencephalogram.");
            }
        } else if (selectedWord.equals("FYI")) {
            if (currentDefinition.equals(FYI)) {
                txtGiveResponse.setText("Correct!");
            } else {
                txtGiveResponse.setText("Nope...FYI is for your information.");
            }
        } else if (selectedWord.equals("HBP")) {
            if (currentDefinition.equals(HBP)) {
                txtGiveResponse.setText("Correct!");
            } else {
                txtGiveResponse.setText("Nope...HBP is high blood pressure.");
            }
        } else if (selectedWord.equals("HEENT")) {
            if (currentDefinition.equals(HEENT)) {
                txtGiveResponse.setText("Correct!");
            } else {
                txtGiveResponse.setText("Nope...HEENT is head, eye, ear, nose, and throat.");
            }
        } else if (selectedWord.equals("HIV")) {
            if (currentDefinition.equals(HIV)) {
                txtGiveResponse.setText("Correct!");
            } else {
                txtGiveResponse.setText("Nope...HIV is human immunodeficiency virus.");
            }
        } else if (selectedWord.equals("ICU")) {
            if (currentDefinition.equals(ICU)) {
                txtGiveResponse.setText("Correct!");
            } else {
                txtGiveResponse.setText("Nope...ICU is intensive care unit.");
            }
        } else if (selectedWord.equals("LOA")) {
            if (currentDefinition.equals(LOA)) {
                txtGiveResponse.setText("Correct!");
            } else {
                txtGiveResponse.setText("Nope...LOA is leave of absence.");
            }
        } else if (selectedWord.equals("LRS")) {
            if (currentDefinition.equals(LRS)) {
                txtGiveResponse.setText("Correct!");
            } else {
                txtGiveResponse.setText("Nope...LRS is lactated Ringer's solution.");
            }
        } else if (selectedWord.equals("MD")) {
            if (currentDefinition.equals(MD)) {
                txtGiveResponse.setText("Correct!");
            } else {
                txtGiveResponse.setText("Nope...MD is muscular dystrophy.");
            }
        } else if (selectedWord.equals("MOM")) {
            if (currentDefinition.equals(MOM)) {
                txtGiveResponse.setText("Correct!");
            } else {
                txtGiveResponse.setText("Nope...MOM is milk of magnesia.");
            }
        } else if (selectedWord.equals("MS")) {
            if (currentDefinition.equals(MS)) {
                txtGiveResponse.setText("Correct!");
            } else {
                txtGiveResponse.setText("Nope...MS is multiple sclerosis.");
            }
        } else if (selectedWord.equals("nbm")) {
            // Lower-case twin of NBM; a shown "nothing by mouth" passes under both.
            if (currentDefinition.equals(nbm)) {
                txtGiveResponse.setText("Correct!");
            } else {
                txtGiveResponse.setText("Nope...nbm is nothing by mouth.");
            }
        } else if (selectedWord.equals("NPO")) {
            if (currentDefinition.equals(NPO)) {
                txtGiveResponse.setText("Correct!");
            } else {
                txtGiveResponse.setText("Nope...NPO is nil per os.");
            }
        } else if (selectedWord.equals("nsd")) {
            // Accepts only "no significant disease", which differs from NSD's text, so these two
            // labels never share a correct entry.
            if (currentDefinition.equals(nsd)) {
                txtGiveResponse.setText("Correct!");
            } else {
                txtGiveResponse.setText("Nope...nsd is no significant disease.");
            }
        } else if (selectedWord.equals("PDR")) {
            if (currentDefinition.equals(PDR)) {
                txtGiveResponse.setText("Correct!");
            } else {
                txtGiveResponse.setText("Nope...PDR is Physician's Desk Reference.");
            }
        } else if (selectedWord.equals("PERRLA")) {
            // Passes only if the shown entry is the whole sentence, including its capital T and
            // final period.
            if (currentDefinition.equals(PERRLA)) {
                txtGiveResponse.setText("Correct!");
            } else {
                txtGiveResponse.setText("Nope...PERRLA is the pupils are equal, round and reactive to light and accommodation.");
            }
        } else if (selectedWord.equals("RA")) {
            if (currentDefinition.equals(RA)) {
                txtGiveResponse.setText("Correct!");
            } else {
                txtGiveResponse.setText("Nope...RA is rheumatoid arthritis.");
            }
        } else if (selectedWord.equals("STD")) {
            if (currentDefinition.equals(STD)) {
                txtGiveResponse.setText("Correct!");
            } else {
                txtGiveResponse.setText("Nope...STD is sexually transmitted disease.");
            }
        } else if (selectedWord.equals("VDRL")) {
            if (currentDefinition.equals(VDRL)) {
                txtGiveResponse.setText("Correct!");
            } else {
                txtGiveResponse.setText("Nope...VDRL is Venereal Disease Research Laboratory.");
            }
        } else if (selectedWord.equals("algia")) {
            // Placed after the abbreviation branches rather than with the other suffixes. Because
            // every label in the chain is distinct, its position does not change which branch
            // runs.
            if (currentDefinition.equals(algia)) {
                txtGiveResponse.setText("Correct!");
            } else {
                txtGiveResponse.setText("Nope...algia is pain.");
            }
        } else if (selectedWord.equals("BI")) {
            // The last branch, and no final else follows. A label that matches none of the
            // branches leaves txtGiveResponse showing whatever it held before.
            if (currentDefinition.equals(BI)) {
                txtGiveResponse.setText("Correct!");
            } else {
                txtGiveResponse.setText("Nope...BI is two.");
            }
        }
    }

    /**
     * Resets the screen by blanking the definition and response views. currentDefinition, the
     * spinner selection and the random generator keep their state. Pressing Check right after
     * Start Over therefore still compares against the last picked entry, even though the screen
     * shows nothing.
     */
    private void startOver() {
        // Empty text hides the previous definition; a new one appears only after the next New
        // Definition tap.
        txtShowDefinition.setText("");
        // Clears any earlier verdict so the next check's message is the only one shown.
        txtGiveResponse.setText("");
    }
}
