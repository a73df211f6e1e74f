/*
 * Maps a fixed list of URI strings to Java constants so that JAXB can read and write them as the
 * XML simple type operationType. Each constant keeps its URI in a final field set by the
 * constructor. value() hands that URI back, and fromValue scans the constants to turn a string
 * into its constant, throwing for anything not listed. Each URI is written twice per constant,
 * once in the annotation and once as the constructor argument: JAXB reads the annotation, while
 * value() and fromValue read the field, so the two copies must be identical or the XML path and
 * the Java lookup disagree.
 */
package eu.drarotra.registry.domain;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "operationType")
@XmlEnum
public enum OperationType {
    /**
     * Each value shown begins with the same prefix and ends in a CamelCase term, and the whole URI
     * is the lookup key. Passing just the term, for example SupportComponent, to fromValue matches
     * nothing and throws, so callers holding short names must add the prefix first.
     */
    @XmlEnumValue("http://w3id.org/meta-share/omtd-share/SupportComponent")
    HTTP___W3ID_ORG_META_SHARE_OMTD_SHARE_SUPPORT_COMPONENT("http://w3id.org/meta-share/omtd-share/SupportComponent"),
    /**
     * Declaration order fixes ordinal() and the order values() returns, which is also the order
     * fromValue tests. As long as no two constants share a string, the first match is the only
     * match, so moving a constant changes how many comparisons a lookup takes but not its result.
     */
    @XmlEnumValue("http://w3id.org/meta-share/omtd-share/Validator")
    HTTP___W3ID_ORG_META_SHARE_OMTD_SHARE_VALIDATOR("http://w3id.org/meta-share/omtd-share/Validator"),
    @XmlEnumValue("http://w3id.org/meta-share/omtd-share/CrowdsourcingComponent")
    HTTP___W3ID_ORG_META_SHARE_OMTD_SHARE_CROWDSOURCING_COMPONENT("http://w3id.org/meta-share/omtd-share/CrowdsourcingComponent"),
    @XmlEnumValue("http://w3id.org/meta-share/omtd-share/DataCollector")
    HTTP___W3ID_ORG_META_SHARE_OMTD_SHARE_DATA_COLLECTOR("http://w3id.org/meta-share/omtd-share/DataCollector"),
    @XmlEnumValue("http://w3id.org/meta-share/omtd-share/Crawler")
    HTTP___W3ID_ORG_META_SHARE_OMTD_SHARE_CRAWLER("http://w3id.org/meta-share/omtd-share/Crawler"),
    @XmlEnumValue("http://w3id.org/meta-share/omtd-share/MachineLearningPredictor")
    HTTP___W3ID_ORG_META_SHARE_OMTD_SHARE_MACHINE_LEARNING_PREDICTOR("http://w3id.org/meta-share/omtd-share/MachineLearningPredictor"),
    @XmlEnumValue("http://w3id.org/meta-share/omtd-share/FeatureExtractor")
    HTTP___W3ID_ORG_META_SHARE_OMTD_SHARE_FEATURE_EXTRACTOR("http://w3id.org/meta-share/omtd-share/FeatureExtractor"),
    @XmlEnumValue("http://w3id.org/meta-share/omtd-share/Visualiser")
    HTTP___W3ID_ORG_META_SHARE_OMTD_SHARE_VISUALISER("http://w3id.org/meta-share/omtd-share/Visualiser"),
    @XmlEnumValue("http://w3id.org/meta-share/omtd-share/DataMerger")
    HTTP___W3ID_ORG_META_SHARE_OMTD_SHARE_DATA_MERGER("http://w3id.org/meta-share/omtd-share/DataMerger"),
    @XmlEnumValue("http://w3id.org/meta-share/omtd-share/Evaluator")
    HTTP___W3ID_ORG_META_SHARE_OMTD_SHARE_EVALUATOR("http://w3id.org/meta-share/omtd-share/Evaluator"),
    @XmlEnumValue("http://w3id.org/meta-share/omtd-share/TrainerOfMachineLearningModels")
    HTTP___W3ID_ORG_META_SHARE_OMTD_SHARE_TRAINER_OF_MACHINE_LEARNING_MODELS("http://w3id.org/meta-share/omtd-share/TrainerOfMachineLearningModels"),
    @XmlEnumValue("http://w3id.org/meta-share/omtd-share/Debugger")
    HTTP___W3ID_ORG_META_SHARE_OMTD_SHARE_DEBUGGER("http://w3id.org/meta-share/omtd-share/Debugger"),
    @XmlEnumValue("http://w3id.org/meta-share/omtd-share/Editor")
    HTTP___W3ID_ORG_META_SHARE_OMTD_SHARE_EDITOR("http://w3id.org/meta-share/omtd-share/Editor"),
    @XmlEnumValue("http://w3id.org/meta-share/omtd-share/SoftwareDevelopmentEnvironment")
    HTTP___W3ID_ORG_META_SHARE_OMTD_SHARE_SOFTWARE_DEVELOPMENT_ENVIRONMENT("http://w3id.org/meta-share/omtd-share/SoftwareDevelopmentEnvironment"),
    @XmlEnumValue("http://w3id.org/meta-share/omtd-share/FlowController")
    HTTP___W3ID_ORG_META_SHARE_OMTD_SHARE_FLOW_CONTROLLER("http://w3id.org/meta-share/omtd-share/FlowController"),
    @XmlEnumValue("http://w3id.org/meta-share/omtd-share/DataSplitter")
    HTTP___W3ID_ORG_META_SHARE_OMTD_SHARE_DATA_SPLITTER("http://w3id.org/meta-share/omtd-share/DataSplitter"),
    @XmlEnumValue("http://w3id.org/meta-share/omtd-share/ScriptBasedAnalyser")
    HTTP___W3ID_ORG_META_SHARE_OMTD_SHARE_SCRIPT_BASED_ANALYSER("http://w3id.org/meta-share/omtd-share/ScriptBasedAnalyser"),
    /**
     * The enum is flat: a term that reads as narrower, such as CorpusViewer or LexiconViewer
     * below, has no link in code to this broader one. Any check for a general kind must list each
     * specific constant itself.
     */
    @XmlEnumValue("http://w3id.org/meta-share/omtd-share/Viewer")
    HTTP___W3ID_ORG_META_SHARE_OMTD_SHARE_VIEWER("http://w3id.org/meta-share/omtd-share/Viewer"),
    @XmlEnumValue("http://w3id.org/meta-share/omtd-share/CorpusViewer")
    HTTP___W3ID_ORG_META_SHARE_OMTD_SHARE_CORPUS_VIEWER("http://w3id.org/meta-share/omtd-share/CorpusViewer"),
    @XmlEnumValue("http://w3id.org/meta-share/omtd-share/LexiconViewer")
    HTTP___W3ID_ORG_META_SHARE_OMTD_SHARE_LEXICON_VIEWER("http://w3id.org/meta-share/omtd-share/LexiconViewer"),
    @XmlEnumValue("http://w3id.org/meta-share/omtd-share/Converter")
    HTTP___W3ID_ORG_META_SHARE_OMTD_SHARE_CONVERTER("http://w3id.org/meta-share/omtd-share/Converter"),
    @XmlEnumValue("http://w3id.org/meta-share/omtd-share/DependencyConverter")
    HTTP___W3ID_ORG_META_SHARE_OMTD_SHARE_DEPENDENCY_CONVERTER("http://w3id.org/meta-share/omtd-share/DependencyConverter"),
    @XmlEnumValue("http://w3id.org/meta-share/omtd-share/Matcher")
    HTTP___W3ID_ORG_META_SHARE_OMTD_SHARE_MATCHER("http://w3id.org/meta-share/omtd-share/Matcher"),
    @XmlEnumValue("http://w3id.org/meta-share/omtd-share/GazeteerBasedMatcher")
    HTTP___W3ID_ORG_META_SHARE_OMTD_SHARE_GAZETEER_BASED_MATCHER("http://w3id.org/meta-share/omtd-share/GazeteerBasedMatcher"),
    @XmlEnumValue("http://w3id.org/meta-share/omtd-share/AccessComponent")
    HTTP___W3ID_ORG_META_SHARE_OMTD_SHARE_ACCESS_COMPONENT("http://w3id.org/meta-share/omtd-share/AccessComponent"),
    @XmlEnumValue("http://w3id.org/meta-share/omtd-share/Reader")
    HTTP___W3ID_ORG_META_SHARE_OMTD_SHARE_READER("http://w3id.org/meta-share/omtd-share/Reader"),
    @XmlEnumValue("http://w3id.org/meta-share/omtd-share/Writer")
    HTTP___W3ID_ORG_META_SHARE_OMTD_SHARE_WRITER("http://w3id.org/meta-share/omtd-share/Writer"),
    @XmlEnumValue("http://w3id.org/meta-share/omtd-share/Processor")
    HTTP___W3ID_ORG_META_SHARE_OMTD_SHARE_PROCESSOR("http://w3id.org/meta-share/omtd-share/Processor"),
    @XmlEnumValue("http://w3id.org/meta-share/omtd-share/Annotator")
    HTTP___W3ID_ORG_META_SHARE_OMTD_SHARE_ANNOTATOR("http://w3id.org/meta-share/omtd-share/Annotator"),
    /**
     * The identifiers in the constants shown follow the URI mechanically: "://" becomes three
     * underscores, each dot, slash or hyphen becomes one, and each capital letter in the term
     * starts a new word. So CoReferenceAnnotator becomes CO_REFERENCE_ANNOTATOR. The compiler does
     * not enforce this pattern, and only the strings matter at run time.
     */
    @XmlEnumValue("http://w3id.org/meta-share/omtd-share/CoReferenceAnnotator")
    HTTP___W3ID_ORG_META_SHARE_OMTD_SHARE_CO_REFERENCE_ANNOTATOR("http://w3id.org/meta-share/omtd-share/CoReferenceAnnotator"),
    @XmlEnumValue("http://w3id.org/meta-share/omtd-share/Lemmatizer")
    HTTP___W3ID_ORG_META_SHARE_OMTD_SHARE_LEMMATIZER("http://w3id.org/meta-share/omtd-share/Lemmatizer"),
    @XmlEnumValue("http://w3id.org/meta-share/omtd-share/Stemmer")
    HTTP___W3ID_ORG_META_SHARE_OMTD_SHARE_STEMMER("http://w3id.org/meta-share/omtd-share/Stemmer"),
    @XmlEnumValue("http://w3id.org/meta-share/omtd-share/Parser")
    HTTP___W3ID_ORG_META_SHARE_OMTD_SHARE_PARSER("http://w3id.org/meta-share/omtd-share/Parser"),
    @XmlEnumValue("http://w3id.org/meta-share/omtd-share/DependencyParser")
    HTTP___W3ID_ORG_META_SHARE_OMTD_SHARE_DEPENDENCY_PARSER("http://w3id.org/meta-share/omtd-share/DependencyParser"),
    @XmlEnumValue("http://w3id.org/meta-share/omtd-share/ConstituencyParser")
    HTTP___W3ID_ORG_META_SHARE_OMTD_SHARE_CONSTITUENCY_PARSER("http://w3id.org/meta-share/omtd-share/ConstituencyParser"),
    @XmlEnumValue("http://w3id.org/meta-share/omtd-share/NamedEntitityRecognizer")
    HTTP___W3ID_ORG_META_SHARE_OMTD_SHARE_NAMED_ENTITITY_RECOGNIZER("http://w3id.org/meta-share/omtd-share/NamedEntitityRecognizer"),
    @XmlEnumValue("http://w3id.org/meta-share/omtd-share/MorphologicalTagger")
    HTTP___W3ID_ORG_META_SHARE_OMTD_SHARE_MORPHOLOGICAL_TAGGER("http://w3id.org/meta-share/omtd-share/MorphologicalTagger"),
    /**
     * PartOfSpeechTagger here and PosTagging further down use different word forms. Because the
     * key is the literal text, a caller that builds a URI by pattern from one form will not find
     * the other.
     */
    @XmlEnumValue("http://w3id.org/meta-share/omtd-share/PartOfSpeechTagger")
    HTTP___W3ID_ORG_META_SHARE_OMTD_SHARE_PART_OF_SPEECH_TAGGER("http://w3id.org/meta-share/omtd-share/PartOfSpeechTagger"),
    @XmlEnumValue("http://w3id.org/meta-share/omtd-share/SemanticAnnotator")
    HTTP___W3ID_ORG_META_SHARE_OMTD_SHARE_SEMANTIC_ANNOTATOR("http://w3id.org/meta-share/omtd-share/SemanticAnnotator"),
    @XmlEnumValue("http://w3id.org/meta-share/omtd-share/AnnotatorOfSemanticRoleLabels")
    HTTP___W3ID_ORG_META_SHARE_OMTD_SHARE_ANNOTATOR_OF_SEMANTIC_ROLE_LABELS("http://w3id.org/meta-share/omtd-share/AnnotatorOfSemanticRoleLabels"),
    @XmlEnumValue("http://w3id.org/meta-share/omtd-share/ReadabilityAnnotator")
    HTTP___W3ID_ORG_META_SHARE_OMTD_SHARE_READABILITY_ANNOTATOR("http://w3id.org/meta-share/omtd-share/ReadabilityAnnotator"),
    @XmlEnumValue("http://w3id.org/meta-share/omtd-share/Aligner")
    HTTP___W3ID_ORG_META_SHARE_OMTD_SHARE_ALIGNER("http://w3id.org/meta-share/omtd-share/Aligner"),
    @XmlEnumValue("http://w3id.org/meta-share/omtd-share/Chunker")
    HTTP___W3ID_ORG_META_SHARE_OMTD_SHARE_CHUNKER("http://w3id.org/meta-share/omtd-share/Chunker"),
    @XmlEnumValue("http://w3id.org/meta-share/omtd-share/Segmenter")
    HTTP___W3ID_ORG_META_SHARE_OMTD_SHARE_SEGMENTER("http://w3id.org/meta-share/omtd-share/Segmenter"),
    /**
     * Matching is case-sensitive: the URI ending in Tokenizer resolves to this constant, while the
     * same URI ending in tokenizer matches nothing and fromValue throws.
     */
    @XmlEnumValue("http://w3id.org/meta-share/omtd-share/Tokenizer")
    HTTP___W3ID_ORG_META_SHARE_OMTD_SHARE_TOKENIZER("http://w3id.org/meta-share/omtd-share/Tokenizer"),
    /**
     * SentenceSplitter and the later SentenceSplitting are two distinct constants with two
     * distinct strings. fromValue never maps one onto the other, so code that handles both must
     * name both.
     */
    @XmlEnumValue("http://w3id.org/meta-share/omtd-share/SentenceSplitter")
    HTTP___W3ID_ORG_META_SHARE_OMTD_SHARE_SENTENCE_SPLITTER("http://w3id.org/meta-share/omtd-share/SentenceSplitter"),
    @XmlEnumValue("http://w3id.org/meta-share/omtd-share/Generator")
    HTTP___W3ID_ORG_META_SHARE_OMTD_SHARE_GENERATOR("http://w3id.org/meta-share/omtd-share/Generator"),
    @XmlEnumValue("http://w3id.org/meta-share/omtd-share/Summarizer")
    HTTP___W3ID_ORG_META_SHARE_OMTD_SHARE_SUMMARIZER("http://w3id.org/meta-share/omtd-share/Summarizer"),
    @XmlEnumValue("http://w3id.org/meta-share/omtd-share/Simplifier")
    HTTP___W3ID_ORG_META_SHARE_OMTD_SHARE_SIMPLIFIER("http://w3id.org/meta-share/omtd-share/Simplifier"),
    @XmlEnumValue("http://w3id.org/meta-share/omtd-share/PreOrPostProcessor")
    HTTP___W3ID_ORG_META_SHARE_OMTD_SHARE_PRE_OR_POST_PROCESSOR("http://w3id.org/meta-share/omtd-share/PreOrPostProcessor"),
    @XmlEnumValue("http://w3id.org/meta-share/omtd-share/GrammarChecker")
    HTTP___W3ID_ORG_META_SHARE_OMTD_SHARE_GRAMMAR_CHECKER("http://w3id.org/meta-share/omtd-share/GrammarChecker"),
    @XmlEnumValue("http://w3id.org/meta-share/omtd-share/SpellingChecker")
    HTTP___W3ID_ORG_META_SHARE_OMTD_SHARE_SPELLING_CHECKER("http://w3id.org/meta-share/omtd-share/SpellingChecker"),
    @XmlEnumValue("http://w3id.org/meta-share/omtd-share/Filter")
    HTTP___W3ID_ORG_META_SHARE_OMTD_SHARE_FILTER("http://w3id.org/meta-share/omtd-share/Filter"),
    @XmlEnumValue("http://w3id.org/meta-share/omtd-share/Normalizer")
    HTTP___W3ID_ORG_META_SHARE_OMTD_SHARE_NORMALIZER("http://w3id.org/meta-share/omtd-share/Normalizer"),
    @XmlEnumValue("http://w3id.org/meta-share/omtd-share/Analyzer")
    HTTP___W3ID_ORG_META_SHARE_OMTD_SHARE_ANALYZER("http://w3id.org/meta-share/omtd-share/Analyzer"),
    @XmlEnumValue("http://w3id.org/meta-share/omtd-share/EmotionRecognizer")
    HTTP___W3ID_ORG_META_SHARE_OMTD_SHARE_EMOTION_RECOGNIZER("http://w3id.org/meta-share/omtd-share/EmotionRecognizer"),
    /**
     * This URI and the later LexiconExtractionFromLexica differ by only a few letters, yet both
     * are valid keys. A mix-up between them silently yields the other constant instead of an
     * exception.
     */
    @XmlEnumValue("http://w3id.org/meta-share/omtd-share/LexiconExtractorFromLexica")
    HTTP___W3ID_ORG_META_SHARE_OMTD_SHARE_LEXICON_EXTRACTOR_FROM_LEXICA("http://w3id.org/meta-share/omtd-share/LexiconExtractorFromLexica"),
    @XmlEnumValue("http://w3id.org/meta-share/omtd-share/EventExtractor")
    HTTP___W3ID_ORG_META_SHARE_OMTD_SHARE_EVENT_EXTRACTOR("http://w3id.org/meta-share/omtd-share/EventExtractor"),
    @XmlEnumValue("http://w3id.org/meta-share/omtd-share/LanguageIdentifier")
    HTTP___W3ID_ORG_META_SHARE_OMTD_SHARE_LANGUAGE_IDENTIFIER("http://w3id.org/meta-share/omtd-share/LanguageIdentifier"),
    @XmlEnumValue("http://w3id.org/meta-share/omtd-share/PersuasiveExpressionMiner")
    HTTP___W3ID_ORG_META_SHARE_OMTD_SHARE_PERSUASIVE_EXPRESSION_MINER("http://w3id.org/meta-share/omtd-share/PersuasiveExpressionMiner"),
    @XmlEnumValue("http://w3id.org/meta-share/omtd-share/ContradictionDetector")
    HTTP___W3ID_ORG_META_SHARE_OMTD_SHARE_CONTRADICTION_DETECTOR("http://w3id.org/meta-share/omtd-share/ContradictionDetector"),
    @XmlEnumValue("http://w3id.org/meta-share/omtd-share/TermExtractor")
    HTTP___W3ID_ORG_META_SHARE_OMTD_SHARE_TERM_EXTRACTOR("http://w3id.org/meta-share/omtd-share/TermExtractor"),
    @XmlEnumValue("http://w3id.org/meta-share/omtd-share/TopicExtractor")
    HTTP___W3ID_ORG_META_SHARE_OMTD_SHARE_TOPIC_EXTRACTOR("http://w3id.org/meta-share/omtd-share/TopicExtractor"),
    @XmlEnumValue("http://w3id.org/meta-share/omtd-share/KeywordExtractor")
    HTTP___W3ID_ORG_META_SHARE_OMTD_SHARE_KEYWORD_EXTRACTOR("http://w3id.org/meta-share/omtd-share/KeywordExtractor"),
    /**
     * The later LexiconAcquisitionFromCorpora covers similar words with a different verb. As with
     * other look-alike pairs, each string resolves only to its own constant.
     */
    @XmlEnumValue("http://w3id.org/meta-share/omtd-share/LexiconExtractorFromCorpora")
    HTTP___W3ID_ORG_META_SHARE_OMTD_SHARE_LEXICON_EXTRACTOR_FROM_CORPORA("http://w3id.org/meta-share/omtd-share/LexiconExtractorFromCorpora"),
    @XmlEnumValue("http://w3id.org/meta-share/omtd-share/VariablesDectector")
    HTTP___W3ID_ORG_META_SHARE_OMTD_SHARE_VARIABLES_DECTECTOR("http://w3id.org/meta-share/omtd-share/VariablesDectector"),
    @XmlEnumValue("http://w3id.org/meta-share/omtd-share/Disambiguator")
    HTTP___W3ID_ORG_META_SHARE_OMTD_SHARE_DISAMBIGUATOR("http://w3id.org/meta-share/omtd-share/Disambiguator"),
    /**
     * A more specific term again stands beside a general one, here under Disambiguator. Nothing in
     * the enum records that relation, so treating both alike is left to the calling code.
     */
    @XmlEnumValue("http://w3id.org/meta-share/omtd-share/WordSenseDisambiguator")
    HTTP___W3ID_ORG_META_SHARE_OMTD_SHARE_WORD_SENSE_DISAMBIGUATOR("http://w3id.org/meta-share/omtd-share/WordSenseDisambiguator"),
    @XmlEnumValue("http://w3id.org/meta-share/omtd-share/DocumentClassifier")
    HTTP___W3ID_ORG_META_SHARE_OMTD_SHARE_DOCUMENT_CLASSIFIER("http://w3id.org/meta-share/omtd-share/DocumentClassifier"),
    @XmlEnumValue("http://w3id.org/meta-share/omtd-share/SentimentAnalyzer")
    HTTP___W3ID_ORG_META_SHARE_OMTD_SHARE_SENTIMENT_ANALYZER("http://w3id.org/meta-share/omtd-share/SentimentAnalyzer"),
    @XmlEnumValue("http://w3id.org/meta-share/omtd-share/InformationExtractor")
    HTTP___W3ID_ORG_META_SHARE_OMTD_SHARE_INFORMATION_EXTRACTOR("http://w3id.org/meta-share/omtd-share/InformationExtractor"),
    /**
     * From here the terms are mostly names of activities, such as Parsing and Tokenization, many
     * of them counterparts of earlier terms such as Parser and Tokenizer. Each is its own
     * constant, and a value from one group never resolves to its partner in the other.
     */
    @XmlEnumValue("http://w3id.org/meta-share/omtd-share/Annotation")
    HTTP___W3ID_ORG_META_SHARE_OMTD_SHARE_ANNOTATION("http://w3id.org/meta-share/omtd-share/Annotation"),
    /**
     * TextAnnotation and the annotation kinds that follow are flat siblings of Annotation in code.
     * A value of TextAnnotation is not equal to Annotation, and nothing here converts between
     * them.
     */
    @XmlEnumValue("http://w3id.org/meta-share/omtd-share/TextAnnotation")
    HTTP___W3ID_ORG_META_SHARE_OMTD_SHARE_TEXT_ANNOTATION("http://w3id.org/meta-share/omtd-share/TextAnnotation"),
    @XmlEnumValue("http://w3id.org/meta-share/omtd-share/Parsing")
    HTTP___W3ID_ORG_META_SHARE_OMTD_SHARE_PARSING("http://w3id.org/meta-share/omtd-share/Parsing"),
    @XmlEnumValue("http://w3id.org/meta-share/omtd-share/DependencyParsing")
    HTTP___W3ID_ORG_META_SHARE_OMTD_SHARE_DEPENDENCY_PARSING("http://w3id.org/meta-share/omtd-share/DependencyParsing"),
    @XmlEnumValue("http://w3id.org/meta-share/omtd-share/Chunking")
    HTTP___W3ID_ORG_META_SHARE_OMTD_SHARE_CHUNKING("http://w3id.org/meta-share/omtd-share/Chunking"),
    @XmlEnumValue("http://w3id.org/meta-share/omtd-share/ConstituencyParsing")
    HTTP___W3ID_ORG_META_SHARE_OMTD_SHARE_CONSTITUENCY_PARSING("http://w3id.org/meta-share/omtd-share/ConstituencyParsing"),
    @XmlEnumValue("http://w3id.org/meta-share/omtd-share/MorphosyntacticTagging")
    HTTP___W3ID_ORG_META_SHARE_OMTD_SHARE_MORPHOSYNTACTIC_TAGGING("http://w3id.org/meta-share/omtd-share/MorphosyntacticTagging"),
    @XmlEnumValue("http://w3id.org/meta-share/omtd-share/PosTagging")
    HTTP___W3ID_ORG_META_SHARE_OMTD_SHARE_POS_TAGGING("http://w3id.org/meta-share/omtd-share/PosTagging"),
    @XmlEnumValue("http://w3id.org/meta-share/omtd-share/BelowPosTagging")
    HTTP___W3ID_ORG_META_SHARE_OMTD_SHARE_BELOW_POS_TAGGING("http://w3id.org/meta-share/omtd-share/BelowPosTagging"),
    @XmlEnumValue("http://w3id.org/meta-share/omtd-share/DiscourseAnnotation")
    HTTP___W3ID_ORG_META_SHARE_OMTD_SHARE_DISCOURSE_ANNOTATION("http://w3id.org/meta-share/omtd-share/DiscourseAnnotation"),
    @XmlEnumValue("http://w3id.org/meta-share/omtd-share/Argumentation")
    HTTP___W3ID_ORG_META_SHARE_OMTD_SHARE_ARGUMENTATION("http://w3id.org/meta-share/omtd-share/Argumentation"),
    @XmlEnumValue("http://w3id.org/meta-share/omtd-share/Lemmatization")
    HTTP___W3ID_ORG_META_SHARE_OMTD_SHARE_LEMMATIZATION("http://w3id.org/meta-share/omtd-share/Lemmatization"),
    @XmlEnumValue("http://w3id.org/meta-share/omtd-share/StructuralAnnotation")
    HTTP___W3ID_ORG_META_SHARE_OMTD_SHARE_STRUCTURAL_ANNOTATION("http://w3id.org/meta-share/omtd-share/StructuralAnnotation"),
    @XmlEnumValue("http://w3id.org/meta-share/omtd-share/Tokenization")
    HTTP___W3ID_ORG_META_SHARE_OMTD_SHARE_TOKENIZATION("http://w3id.org/meta-share/omtd-share/Tokenization"),
    @XmlEnumValue("http://w3id.org/meta-share/omtd-share/SentenceSplitting")
    HTTP___W3ID_ORG_META_SHARE_OMTD_SHARE_SENTENCE_SPLITTING("http://w3id.org/meta-share/omtd-share/SentenceSplitting"),
    @XmlEnumValue("http://w3id.org/meta-share/omtd-share/AnnotationOfDocumentStructure")
    HTTP___W3ID_ORG_META_SHARE_OMTD_SHARE_ANNOTATION_OF_DOCUMENT_STRUCTURE("http://w3id.org/meta-share/omtd-share/AnnotationOfDocumentStructure"),
    @XmlEnumValue("http://w3id.org/meta-share/omtd-share/ParagraphSplitting")
    HTTP___W3ID_ORG_META_SHARE_OMTD_SHARE_PARAGRAPH_SPLITTING("http://w3id.org/meta-share/omtd-share/ParagraphSplitting"),
    @XmlEnumValue("http://w3id.org/meta-share/omtd-share/Stemming")
    HTTP___W3ID_ORG_META_SHARE_OMTD_SHARE_STEMMING("http://w3id.org/meta-share/omtd-share/Stemming"),
    @XmlEnumValue("http://w3id.org/meta-share/omtd-share/MorphologicalAnnotation")
    HTTP___W3ID_ORG_META_SHARE_OMTD_SHARE_MORPHOLOGICAL_ANNOTATION("http://w3id.org/meta-share/omtd-share/MorphologicalAnnotation"),
    @XmlEnumValue("http://w3id.org/meta-share/omtd-share/AnnotationOfMultiWordUnits")
    HTTP___W3ID_ORG_META_SHARE_OMTD_SHARE_ANNOTATION_OF_MULTI_WORD_UNITS("http://w3id.org/meta-share/omtd-share/AnnotationOfMultiWordUnits"),
    @XmlEnumValue("http://w3id.org/meta-share/omtd-share/AnnotationOfDerivationalFeatures")
    HTTP___W3ID_ORG_META_SHARE_OMTD_SHARE_ANNOTATION_OF_DERIVATIONAL_FEATURES("http://w3id.org/meta-share/omtd-share/AnnotationOfDerivationalFeatures"),
    @XmlEnumValue("http://w3id.org/meta-share/omtd-share/AnnotationOfCompoundingFeatures")
    HTTP___W3ID_ORG_META_SHARE_OMTD_SHARE_ANNOTATION_OF_COMPOUNDING_FEATURES("http://w3id.org/meta-share/omtd-share/AnnotationOfCompoundingFeatures"),
    @XmlEnumValue("http://w3id.org/meta-share/omtd-share/WordSegmentation")
    HTTP___W3ID_ORG_META_SHARE_OMTD_SHARE_WORD_SEGMENTATION("http://w3id.org/meta-share/omtd-share/WordSegmentation"),
    @XmlEnumValue("http://w3id.org/meta-share/omtd-share/KnowledgeRepresentation")
    HTTP___W3ID_ORG_META_SHARE_OMTD_SHARE_KNOWLEDGE_REPRESENTATION("http://w3id.org/meta-share/omtd-share/KnowledgeRepresentation"),
    @XmlEnumValue("http://w3id.org/meta-share/omtd-share/KnowledgeAcquisition")
    HTTP___W3ID_ORG_META_SHARE_OMTD_SHARE_KNOWLEDGE_ACQUISITION("http://w3id.org/meta-share/omtd-share/KnowledgeAcquisition"),
    @XmlEnumValue("http://w3id.org/meta-share/omtd-share/LexiconExtractionFromLexica")
    HTTP___W3ID_ORG_META_SHARE_OMTD_SHARE_LEXICON_EXTRACTION_FROM_LEXICA("http://w3id.org/meta-share/omtd-share/LexiconExtractionFromLexica"),
    @XmlEnumValue("http://w3id.org/meta-share/omtd-share/OntologyAcquisition")
    HTTP___W3ID_ORG_META_SHARE_OMTD_SHARE_ONTOLOGY_ACQUISITION("http://w3id.org/meta-share/omtd-share/OntologyAcquisition"),
    @XmlEnumValue("http://w3id.org/meta-share/omtd-share/LexiconAcquisitionFromCorpora")
    HTTP___W3ID_ORG_META_SHARE_OMTD_SHARE_LEXICON_ACQUISITION_FROM_CORPORA("http://w3id.org/meta-share/omtd-share/LexiconAcquisitionFromCorpora"),
    @XmlEnumValue("http://w3id.org/meta-share/omtd-share/OntologyEnhancement")
    HTTP___W3ID_ORG_META_SHARE_OMTD_SHARE_ONTOLOGY_ENHANCEMENT("http://w3id.org/meta-share/omtd-share/OntologyEnhancement"),
    @XmlEnumValue("http://w3id.org/meta-share/omtd-share/LexiconEnhancement")
    HTTP___W3ID_ORG_META_SHARE_OMTD_SHARE_LEXICON_ENHANCEMENT("http://w3id.org/meta-share/omtd-share/LexiconEnhancement"),
    @XmlEnumValue("http://w3id.org/meta-share/omtd-share/BilingualLexiconInduction")
    HTTP___W3ID_ORG_META_SHARE_OMTD_SHARE_BILINGUAL_LEXICON_INDUCTION("http://w3id.org/meta-share/omtd-share/BilingualLexiconInduction"),
    @XmlEnumValue("http://w3id.org/meta-share/omtd-share/InformationRetrieval")
    HTTP___W3ID_ORG_META_SHARE_OMTD_SHARE_INFORMATION_RETRIEVAL("http://w3id.org/meta-share/omtd-share/InformationRetrieval"),
    @XmlEnumValue("http://w3id.org/meta-share/omtd-share/ExploratorySearch")
    HTTP___W3ID_ORG_META_SHARE_OMTD_SHARE_EXPLORATORY_SEARCH("http://w3id.org/meta-share/omtd-share/ExploratorySearch"),
    @XmlEnumValue("http://w3id.org/meta-share/omtd-share/InformationFiltering")
    HTTP___W3ID_ORG_META_SHARE_OMTD_SHARE_INFORMATION_FILTERING("http://w3id.org/meta-share/omtd-share/InformationFiltering"),
    @XmlEnumValue("http://w3id.org/meta-share/omtd-share/InformationFilteringByRecommenderSystems")
    HTTP___W3ID_ORG_META_SHARE_OMTD_SHARE_INFORMATION_FILTERING_BY_RECOMMENDER_SYSTEMS("http://w3id.org/meta-share/omtd-share/InformationFilteringByRecommenderSystems"),
    @XmlEnumValue("http://w3id.org/meta-share/omtd-share/SemanticSearch")
    HTTP___W3ID_ORG_META_SHARE_OMTD_SHARE_SEMANTIC_SEARCH("http://w3id.org/meta-share/omtd-share/SemanticSearch"),
    @XmlEnumValue("http://w3id.org/meta-share/omtd-share/KnowledgeDiscovery")
    HTTP___W3ID_ORG_META_SHARE_OMTD_SHARE_KNOWLEDGE_DISCOVERY("http://w3id.org/meta-share/omtd-share/KnowledgeDiscovery"),
    @XmlEnumValue("http://w3id.org/meta-share/omtd-share/TextCategorization")
    HTTP___W3ID_ORG_META_SHARE_OMTD_SHARE_TEXT_CATEGORIZATION("http://w3id.org/meta-share/omtd-share/TextCategorization"),
    @XmlEnumValue("http://w3id.org/meta-share/omtd-share/SentimentAnalysis")
    HTTP___W3ID_ORG_META_SHARE_OMTD_SHARE_SENTIMENT_ANALYSIS("http://w3id.org/meta-share/omtd-share/SentimentAnalysis"),
    @XmlEnumValue("http://w3id.org/meta-share/omtd-share/RecognizingTextualEntailment")
    HTTP___W3ID_ORG_META_SHARE_OMTD_SHARE_RECOGNIZING_TEXTUAL_ENTAILMENT("http://w3id.org/meta-share/omtd-share/RecognizingTextualEntailment"),
    @XmlEnumValue("http://w3id.org/meta-share/omtd-share/TopicDetection")
    HTTP___W3ID_ORG_META_SHARE_OMTD_SHARE_TOPIC_DETECTION("http://w3id.org/meta-share/omtd-share/TopicDetection"),
    @XmlEnumValue("http://w3id.org/meta-share/omtd-share/QuestionAnswering")
    HTTP___W3ID_ORG_META_SHARE_OMTD_SHARE_QUESTION_ANSWERING("http://w3id.org/meta-share/omtd-share/QuestionAnswering"),
    /**
     * Prediction and the earlier MachineLearningPredictor are unrelated in code despite the shared
     * stem. A lookup of either returns only its own constant.
     */
    @XmlEnumValue("http://w3id.org/meta-share/omtd-share/Prediction")
    HTTP___W3ID_ORG_META_SHARE_OMTD_SHARE_PREDICTION("http://w3id.org/meta-share/omtd-share/Prediction"),
    @XmlEnumValue("http://w3id.org/meta-share/omtd-share/InformationExtraction")
    HTTP___W3ID_ORG_META_SHARE_OMTD_SHARE_INFORMATION_EXTRACTION("http://w3id.org/meta-share/omtd-share/InformationExtraction"),
    @XmlEnumValue("http://w3id.org/meta-share/omtd-share/NamedEntityRecognition")
    HTTP___W3ID_ORG_META_SHARE_OMTD_SHARE_NAMED_ENTITY_RECOGNITION("http://w3id.org/meta-share/omtd-share/NamedEntityRecognition"),
    @XmlEnumValue("http://w3id.org/meta-share/omtd-share/PersuasiveExpressionMining")
    HTTP___W3ID_ORG_META_SHARE_OMTD_SHARE_PERSUASIVE_EXPRESSION_MINING("http://w3id.org/meta-share/omtd-share/PersuasiveExpressionMining"),
    @XmlEnumValue("http://w3id.org/meta-share/omtd-share/ComputationalArgumentation")
    HTTP___W3ID_ORG_META_SHARE_OMTD_SHARE_COMPUTATIONAL_ARGUMENTATION("http://w3id.org/meta-share/omtd-share/ComputationalArgumentation"),
    @XmlEnumValue("http://w3id.org/meta-share/omtd-share/ExtractionOfDomainSpecificInformation")
    HTTP___W3ID_ORG_META_SHARE_OMTD_SHARE_EXTRACTION_OF_DOMAIN_SPECIFIC_INFORMATION("http://w3id.org/meta-share/omtd-share/ExtractionOfDomainSpecificInformation"),
    @XmlEnumValue("http://w3id.org/meta-share/omtd-share/ExtractionOfFundingInformation")
    HTTP___W3ID_ORG_META_SHARE_OMTD_SHARE_EXTRACTION_OF_FUNDING_INFORMATION("http://w3id.org/meta-share/omtd-share/ExtractionOfFundingInformation"),
    @XmlEnumValue("http://w3id.org/meta-share/omtd-share/ContradictionDetection")
    HTTP___W3ID_ORG_META_SHARE_OMTD_SHARE_CONTRADICTION_DETECTION("http://w3id.org/meta-share/omtd-share/ContradictionDetection"),
    @XmlEnumValue("http://w3id.org/meta-share/omtd-share/KeywordExtraction")
    HTTP___W3ID_ORG_META_SHARE_OMTD_SHARE_KEYWORD_EXTRACTION("http://w3id.org/meta-share/omtd-share/KeywordExtraction"),
    @XmlEnumValue("http://w3id.org/meta-share/omtd-share/RelationExtraction")
    HTTP___W3ID_ORG_META_SHARE_OMTD_SHARE_RELATION_EXTRACTION("http://w3id.org/meta-share/omtd-share/RelationExtraction"),
    @XmlEnumValue("http://w3id.org/meta-share/omtd-share/TermExtraction")
    HTTP___W3ID_ORG_META_SHARE_OMTD_SHARE_TERM_EXTRACTION("http://w3id.org/meta-share/omtd-share/TermExtraction"),
    @XmlEnumValue("http://w3id.org/meta-share/omtd-share/EmotionDetection")
    HTTP___W3ID_ORG_META_SHARE_OMTD_SHARE_EMOTION_DETECTION("http://w3id.org/meta-share/omtd-share/EmotionDetection"),
    @XmlEnumValue("http://w3id.org/meta-share/omtd-share/EntityMentionRecognition")
    HTTP___W3ID_ORG_META_SHARE_OMTD_SHARE_ENTITY_MENTION_RECOGNITION("http://w3id.org/meta-share/omtd-share/EntityMentionRecognition"),
    @XmlEnumValue("http://w3id.org/meta-share/omtd-share/TemporalExpressionRecognition")
    HTTP___W3ID_ORG_META_SHARE_OMTD_SHARE_TEMPORAL_EXPRESSION_RECOGNITION("http://w3id.org/meta-share/omtd-share/TemporalExpressionRecognition"),
    /**
     * The semicolon after this constant closes the list, so a new constant goes before it with a
     * trailing comma. Its annotation string must be a compile-time constant and should equal the
     * constructor argument, or JAXB output and value() would differ for that constant.
     */
    @XmlEnumValue("http://w3id.org/meta-share/omtd-share/EventDetection")
    HTTP___W3ID_ORG_META_SHARE_OMTD_SHARE_EVENT_DETECTION("http://w3id.org/meta-share/omtd-share/EventDetection");
    /**
     * Set once per constant in the constructor and never reassigned, so the URI a constant reports
     * stays the same for the life of the program.
     */
    private final String value;

    /**
     * Only the JVM calls this, while it creates the constants listed above. Enum constructors
     * cannot be called from other code, so the set of values is fixed when the class is compiled.
     */
    OperationType(String v) {
        value = v;
    }

    /**
     * Returns the URI used in XML, not the Java identifier. For the Tokenizer constant, name()
     * gives HTTP___W3ID_ORG_META_SHARE_OMTD_SHARE_TOKENIZER while value() gives the full URI
     * ending in Tokenizer. Passing name() to fromValue fails, so code that round-trips a constant
     * through a string must use value().
     */
    public String value() {
        return value;
    }

    /**
     * Inverse of value(): for a constant c, fromValue(c.value()) returns c, provided no two
     * constants share a string. Given the URI ending in Parser, it walks the constants in
     * declaration order and returns the Parser constant. Given that URI with a trailing slash or
     * surrounding spaces, no comparison succeeds. No trimming or case folding is done, so input
     * must already match exactly.
     */
    public static OperationType fromValue(String v) {
        // values() returns a fresh copy of the constant array on each call, and the loop compares
        // until it finds a hit. One lookup therefore costs one array copy plus up to one string
        // comparison per constant, and a miss always tests every constant before throwing.
        for (OperationType c: OperationType.values()) {
            // equals is called on the constant's own string, which is never null because each
            // constructor argument here is a literal. A null v therefore compares unequal instead
            // of raising NullPointerException and falls through to the exception below.
            if (c.value.equals(v)) {
                // Returns at the first equal string, so later constants are not examined. With
                // distinct strings this makes the result independent of anything after the match.
                return c;
            }
        }
        // Reached for null, empty or unknown input. The rejected string is the exception message,
        // so a null argument gives a null message. Callers that want a default instead of a
        // failure must catch this exception themselves.
        throw new IllegalArgumentException(v);
    }

}
