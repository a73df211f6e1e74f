/*
 * Gives each format identifier URI allowed by the dataFormatType XML schema type its own Java
 * constant, so JAXB can turn those URI strings into typed values when reading XML and back into
 * the same strings when writing it. Each constant carries its URI twice: once in its @XmlEnumValue
 * annotation, which JAXB reads, and once as a constructor argument stored in the value field,
 * which the plain Java lookup methods read. value() gives the URI of a constant, and fromValue()
 * scans every constant in declaration order to map a URI string back to its constant, throwing
 * when none matches. The type holds no mutable state, so its constants can be shared freely across
 * threads.
 */
package eu.drarotra.registry.domain;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dataFormatType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="dataFormatType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="http://w3id.org/meta-share/omtd-share/Solr"/>
 *     &lt;enumeration value="http://w3id.org/meta-share/omtd-share/TabularFormat"/>
 *     &lt;enumeration value="http://w3id.org/meta-share/omtd-share/ConllFormat"/>
 *     &lt;enumeration value="http://w3id.org/meta-share/omtd-share/Conll2009"/>
 *     &lt;enumeration value="http://w3id.org/meta-share/omtd-share/Conll2006"/>
 *     &lt;enumeration value="http://w3id.org/meta-share/omtd-share/Conll2008"/>
 *     &lt;enumeration value="http://w3id.org/meta-share/omtd-share/Conll2012"/>
 *     &lt;enumeration value="http://w3id.org/meta-share/omtd-share/ConllU"/>
 *     &lt;enumeration value="http://w3id.org/meta-share/omtd-share/Conll2002"/>
 *     &lt;enumeration value="http://w3id.org/meta-share/omtd-share/Conll2000"/>
 *     &lt;enumeration value="http://w3id.org/meta-share/omtd-share/Conll2003"/>
 *     &lt;enumeration value="http://w3id.org/meta-share/omtd-share/Csv"/>
 *     &lt;enumeration value="http://w3id.org/meta-share/omtd-share/MsExcel"/>
 *     &lt;enumeration value="http://w3id.org/meta-share/omtd-share/Tsv"/>
 *     &lt;enumeration value="http://w3id.org/meta-share/omtd-share/Imscwb"/>
 *     &lt;enumeration value="http://w3id.org/meta-share/omtd-share/DatabaseFormat"/>
 *     &lt;enumeration value="http://w3id.org/meta-share/omtd-share/Jdbc"/>
 *     &lt;enumeration value="http://w3id.org/meta-share/omtd-share/MsAccessDatabase"/>
 *     &lt;enumeration value="http://w3id.org/meta-share/omtd-share/DocumentFormat"/>
 *     &lt;enumeration value="http://w3id.org/meta-share/omtd-share/Rtf"/>
 *     &lt;enumeration value="http://w3id.org/meta-share/omtd-share/Postscript"/>
 *     &lt;enumeration value="http://w3id.org/meta-share/omtd-share/BionlpFormats"/>
 *     &lt;enumeration value="http://w3id.org/meta-share/omtd-share/BionlpSt2013A1_a2"/>
 *     &lt;enumeration value="http://w3id.org/meta-share/omtd-share/Bionlp"/>
 *     &lt;enumeration value="http://w3id.org/meta-share/omtd-share/Json_genia"/>
 *     &lt;enumeration value="http://w3id.org/meta-share/omtd-share/Pdf"/>
 *     &lt;enumeration value="http://w3id.org/meta-share/omtd-share/Pls"/>
 *     &lt;enumeration value="http://w3id.org/meta-share/omtd-share/Xhtml"/>
 *     &lt;enumeration value="http://w3id.org/meta-share/omtd-share/Html"/>
 *     &lt;enumeration value="http://w3id.org/meta-share/omtd-share/Html5Microdata"/>
 *     &lt;enumeration value="http://w3id.org/meta-share/omtd-share/Tex"/>
 *     &lt;enumeration value="http://w3id.org/meta-share/omtd-share/MsWord"/>
 *     &lt;enumeration value="http://w3id.org/meta-share/omtd-share/Cochrane"/>
 *     &lt;enumeration value="http://w3id.org/meta-share/omtd-share/Latex"/>
 *     &lt;enumeration value="http://w3id.org/meta-share/omtd-share/Pubmed"/>
 *     &lt;enumeration value="http://w3id.org/meta-share/omtd-share/Sgml"/>
 *     &lt;enumeration value="http://w3id.org/meta-share/omtd-share/Text"/>
 *     &lt;enumeration value="http://w3id.org/meta-share/omtd-share/Xmi"/>
 *     &lt;enumeration value="http://w3id.org/meta-share/omtd-share/Json_ld"/>
 *     &lt;enumeration value="http://w3id.org/meta-share/omtd-share/WikiFormats"/>
 *     &lt;enumeration value="http://w3id.org/meta-share/omtd-share/MediaWikiMarkup"/>
 *     &lt;enumeration value="http://w3id.org/meta-share/omtd-share/UimaCasFormat"/>
 *     &lt;enumeration value="http://w3id.org/meta-share/omtd-share/BinaryCas"/>
 *     &lt;enumeration value="http://w3id.org/meta-share/omtd-share/Uima_json"/>
 *     &lt;enumeration value="http://w3id.org/meta-share/omtd-share/SerializedCas"/>
 *     &lt;enumeration value="http://w3id.org/meta-share/omtd-share/AnnotationFormat"/>
 *     &lt;enumeration value="http://w3id.org/meta-share/omtd-share/Tgrep2"/>
 *     &lt;enumeration value="http://w3id.org/meta-share/omtd-share/Chat"/>
 *     &lt;enumeration value="http://w3id.org/meta-share/omtd-share/Xces"/>
 *     &lt;enumeration value="http://w3id.org/meta-share/omtd-share/XcesIlspVariant"/>
 *     &lt;enumeration value="http://w3id.org/meta-share/omtd-share/TigerXml"/>
 *     &lt;enumeration value="http://w3id.org/meta-share/omtd-share/Graf"/>
 *     &lt;enumeration value="http://w3id.org/meta-share/omtd-share/Naf"/>
 *     &lt;enumeration value="http://w3id.org/meta-share/omtd-share/Tcf"/>
 *     &lt;enumeration value="http://w3id.org/meta-share/omtd-share/AlvisEnrichedDocumentFormat"/>
 *     &lt;enumeration value="http://w3id.org/meta-share/omtd-share/InlineXml"/>
 *     &lt;enumeration value="http://w3id.org/meta-share/omtd-share/Diaml"/>
 *     &lt;enumeration value="http://w3id.org/meta-share/omtd-share/Brat"/>
 *     &lt;enumeration value="http://w3id.org/meta-share/omtd-share/I2b2"/>
 *     &lt;enumeration value="http://w3id.org/meta-share/omtd-share/WebAnnotationFormat"/>
 *     &lt;enumeration value="http://w3id.org/meta-share/omtd-share/Tei"/>
 *     &lt;enumeration value="http://w3id.org/meta-share/omtd-share/Kaf"/>
 *     &lt;enumeration value="http://w3id.org/meta-share/omtd-share/Cadixe_json"/>
 *     &lt;enumeration value="http://w3id.org/meta-share/omtd-share/Nif"/>
 *     &lt;enumeration value="http://w3id.org/meta-share/omtd-share/Tmx"/>
 *     &lt;enumeration value="http://w3id.org/meta-share/omtd-share/Ptb"/>
 *     &lt;enumeration value="http://w3id.org/meta-share/omtd-share/PtbChunked"/>
 *     &lt;enumeration value="http://w3id.org/meta-share/omtd-share/PtbCombined"/>
 *     &lt;enumeration value="http://w3id.org/meta-share/omtd-share/Tuepp"/>
 *     &lt;enumeration value="http://w3id.org/meta-share/omtd-share/Pml"/>
 *     &lt;enumeration value="http://w3id.org/meta-share/omtd-share/MalletLdaTopicProportions"/>
 *     &lt;enumeration value="http://w3id.org/meta-share/omtd-share/DkproTokenized"/>
 *     &lt;enumeration value="http://w3id.org/meta-share/omtd-share/FactoredTagLemFormat"/>
 *     &lt;enumeration value="http://w3id.org/meta-share/omtd-share/Folia"/>
 *     &lt;enumeration value="http://w3id.org/meta-share/omtd-share/NegraExport"/>
 *     &lt;enumeration value="http://w3id.org/meta-share/omtd-share/Lll"/>
 *     &lt;enumeration value="http://w3id.org/meta-share/omtd-share/MalletLdaTopicProportionsSorted"/>
 *     &lt;enumeration value="http://w3id.org/meta-share/omtd-share/Emma"/>
 *     &lt;enumeration value="http://w3id.org/meta-share/omtd-share/LinkedDataFormat"/>
 *     &lt;enumeration value="http://w3id.org/meta-share/omtd-share/WikipediaFormat"/>
 *     &lt;enumeration value="http://w3id.org/meta-share/omtd-share/WikipediaDiscussion"/>
 *     &lt;enumeration value="http://w3id.org/meta-share/omtd-share/WikipediaPage"/>
 *     &lt;enumeration value="http://w3id.org/meta-share/omtd-share/WikipediaArticle"/>
 *     &lt;enumeration value="http://w3id.org/meta-share/omtd-share/WikipediaRevision"/>
 *     &lt;enumeration value="http://w3id.org/meta-share/omtd-share/WikipediaRevisionPair"/>
 *     &lt;enumeration value="http://w3id.org/meta-share/omtd-share/WikipediaLink"/>
 *     &lt;enumeration value="http://w3id.org/meta-share/omtd-share/Blikiwikipedia"/>
 *     &lt;enumeration value="http://w3id.org/meta-share/omtd-share/WikipediaArticleInfo"/>
 *     &lt;enumeration value="http://w3id.org/meta-share/omtd-share/WikipediaQuery"/>
 *     &lt;enumeration value="http://w3id.org/meta-share/omtd-share/WikipediaTemplateFilteredArticle"/>
 *     &lt;enumeration value="http://w3id.org/meta-share/omtd-share/Json"/>
 *     &lt;enumeration value="http://w3id.org/meta-share/omtd-share/Gate_json"/>
 *     &lt;enumeration value="http://w3id.org/meta-share/omtd-share/Datasift_json"/>
 *     &lt;enumeration value="http://w3id.org/meta-share/omtd-share/BinaryFormat"/>
 *     &lt;enumeration value="http://w3id.org/meta-share/omtd-share/FastInfoset"/>
 *     &lt;enumeration value="http://w3id.org/meta-share/omtd-share/Xml"/>
 *     &lt;enumeration value="http://w3id.org/meta-share/omtd-share/XmlBioc"/>
 *     &lt;enumeration value="http://w3id.org/meta-share/omtd-share/BncFormat"/>
 *     &lt;enumeration value="http://w3id.org/meta-share/omtd-share/GateXml"/>
 *     &lt;enumeration value="http://w3id.org/meta-share/omtd-share/Owl_xml"/>
 *     &lt;enumeration value="http://w3id.org/meta-share/omtd-share/Rdf_xml"/>
 *     &lt;enumeration value="http://w3id.org/meta-share/omtd-share/Xpath"/>
 *     &lt;enumeration value="http://w3id.org/meta-share/omtd-share/CorpusFormat"/>
 *     &lt;enumeration value="http://w3id.org/meta-share/omtd-share/AclAnthologyCorpusFormat"/>
 *     &lt;enumeration value="http://w3id.org/meta-share/omtd-share/AimedCorpusFormat"/>
 *     &lt;enumeration value="http://w3id.org/meta-share/omtd-share/Web1t"/>
 *     &lt;enumeration value="http://w3id.org/meta-share/omtd-share/Reuters21578Sgml"/>
 *     &lt;enumeration value="http://w3id.org/meta-share/omtd-share/KeaCorpus"/>
 *     &lt;enumeration value="http://w3id.org/meta-share/omtd-share/Reuters21578Txt"/>
 *     &lt;enumeration value="http://w3id.org/meta-share/omtd-share/GateFormat"/>
 *     &lt;enumeration value="http://w3id.org/meta-share/omtd-share/RdfFormats"/>
 *     &lt;enumeration value="http://w3id.org/meta-share/omtd-share/Obo"/>
 *     &lt;enumeration value="http://w3id.org/meta-share/omtd-share/Owl"/>
 *     &lt;enumeration value="http://w3id.org/meta-share/omtd-share/Turtle"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "dataFormatType")
@XmlEnum
public enum DataFormatType {


    /**
     * Solr
     * 
     */
    @XmlEnumValue("http://w3id.org/meta-share/omtd-share/Solr")
    HTTP___W3ID_ORG_META_SHARE_OMTD_SHARE_SOLR("http://w3id.org/meta-share/omtd-share/Solr"),

    /**
     * Tabular Format
     * 
     */
    @XmlEnumValue("http://w3id.org/meta-share/omtd-share/TabularFormat")
    HTTP___W3ID_ORG_META_SHARE_OMTD_SHARE_TABULAR_FORMAT("http://w3id.org/meta-share/omtd-share/TabularFormat"),

    /**
     * Conll Format
     * 
     */
    @XmlEnumValue("http://w3id.org/meta-share/omtd-share/ConllFormat")
    HTTP___W3ID_ORG_META_SHARE_OMTD_SHARE_CONLL_FORMAT("http://w3id.org/meta-share/omtd-share/ConllFormat"),

    /**
     * Conll2009
     * 
     */
    @XmlEnumValue("http://w3id.org/meta-share/omtd-share/Conll2009")
    HTTP___W3ID_ORG_META_SHARE_OMTD_SHARE_CONLL2009("http://w3id.org/meta-share/omtd-share/Conll2009"),

    /**
     * Conll2006
     * 
     */
    @XmlEnumValue("http://w3id.org/meta-share/omtd-share/Conll2006")
    HTTP___W3ID_ORG_META_SHARE_OMTD_SHARE_CONLL2006("http://w3id.org/meta-share/omtd-share/Conll2006"),

    /**
     * Conll2008
     * 
     */
    @XmlEnumValue("http://w3id.org/meta-share/omtd-share/Conll2008")
    HTTP___W3ID_ORG_META_SHARE_OMTD_SHARE_CONLL2008("http://w3id.org/meta-share/omtd-share/Conll2008"),

    /**
     * Conll2012
     * 
     */
    @XmlEnumValue("http://w3id.org/meta-share/omtd-share/Conll2012")
    HTTP___W3ID_ORG_META_SHARE_OMTD_SHARE_CONLL2012("http://w3id.org/meta-share/omtd-share/Conll2012"),

    /**
     * ConllU
     * 
     */
    @XmlEnumValue("http://w3id.org/meta-share/omtd-share/ConllU")
    HTTP___W3ID_ORG_META_SHARE_OMTD_SHARE_CONLL_U("http://w3id.org/meta-share/omtd-share/ConllU"),

    /**
     * Conll2002
     * 
     */
    @XmlEnumValue("http://w3id.org/meta-share/omtd-share/Conll2002")
    HTTP___W3ID_ORG_META_SHARE_OMTD_SHARE_CONLL2002("http://w3id.org/meta-share/omtd-share/Conll2002"),

    /**
     * Conll2000
     * 
     */
    @XmlEnumValue("http://w3id.org/meta-share/omtd-share/Conll2000")
    HTTP___W3ID_ORG_META_SHARE_OMTD_SHARE_CONLL2000("http://w3id.org/meta-share/omtd-share/Conll2000"),

    /**
     * Conll2003
     * 
     */
    @XmlEnumValue("http://w3id.org/meta-share/omtd-share/Conll2003")
    HTTP___W3ID_ORG_META_SHARE_OMTD_SHARE_CONLL2003("http://w3id.org/meta-share/omtd-share/Conll2003"),

    /**
     * CSV
     * 
     */
    @XmlEnumValue("http://w3id.org/meta-share/omtd-share/Csv")
    HTTP___W3ID_ORG_META_SHARE_OMTD_SHARE_CSV("http://w3id.org/meta-share/omtd-share/Csv"),

    /**
     * MS Excel
     * 
     */
    @XmlEnumValue("http://w3id.org/meta-share/omtd-share/MsExcel")
    HTTP___W3ID_ORG_META_SHARE_OMTD_SHARE_MS_EXCEL("http://w3id.org/meta-share/omtd-share/MsExcel"),

    /**
     * TSV
     * 
     */
    @XmlEnumValue("http://w3id.org/meta-share/omtd-share/Tsv")
    HTTP___W3ID_ORG_META_SHARE_OMTD_SHARE_TSV("http://w3id.org/meta-share/omtd-share/Tsv"),

    /**
     * IMS Corpus WorkBench Format
     * 
     */
    @XmlEnumValue("http://w3id.org/meta-share/omtd-share/Imscwb")
    HTTP___W3ID_ORG_META_SHARE_OMTD_SHARE_IMSCWB("http://w3id.org/meta-share/omtd-share/Imscwb"),

    /**
     * Database Format
     * 
     */
    @XmlEnumValue("http://w3id.org/meta-share/omtd-share/DatabaseFormat")
    HTTP___W3ID_ORG_META_SHARE_OMTD_SHARE_DATABASE_FORMAT("http://w3id.org/meta-share/omtd-share/DatabaseFormat"),

    /**
     * JDBC
     * 
     */
    @XmlEnumValue("http://w3id.org/meta-share/omtd-share/Jdbc")
    HTTP___W3ID_ORG_META_SHARE_OMTD_SHARE_JDBC("http://w3id.org/meta-share/omtd-share/Jdbc"),

    /**
     * MS Access DB
     * 
     */
    @XmlEnumValue("http://w3id.org/meta-share/omtd-share/MsAccessDatabase")
    HTTP___W3ID_ORG_META_SHARE_OMTD_SHARE_MS_ACCESS_DATABASE("http://w3id.org/meta-share/omtd-share/MsAccessDatabase"),

    /**
     * Document Format
     * 
     */
    @XmlEnumValue("http://w3id.org/meta-share/omtd-share/DocumentFormat")
    HTTP___W3ID_ORG_META_SHARE_OMTD_SHARE_DOCUMENT_FORMAT("http://w3id.org/meta-share/omtd-share/DocumentFormat"),

    /**
     * Rich Text Format
     * 
     */
    @XmlEnumValue("http://w3id.org/meta-share/omtd-share/Rtf")
    HTTP___W3ID_ORG_META_SHARE_OMTD_SHARE_RTF("http://w3id.org/meta-share/omtd-share/Rtf"),

    /**
     * Postscript
     * 
     */
    @XmlEnumValue("http://w3id.org/meta-share/omtd-share/Postscript")
    HTTP___W3ID_ORG_META_SHARE_OMTD_SHARE_POSTSCRIPT("http://w3id.org/meta-share/omtd-share/Postscript"),

    /**
     * BioNLP formats
     * 
     */
    @XmlEnumValue("http://w3id.org/meta-share/omtd-share/BionlpFormats")
    HTTP___W3ID_ORG_META_SHARE_OMTD_SHARE_BIONLP_FORMATS("http://w3id.org/meta-share/omtd-share/BionlpFormats"),

    /**
     * BioNLP ST 2013 a1/a2 format
     * 
     */
    @XmlEnumValue("http://w3id.org/meta-share/omtd-share/BionlpSt2013A1_a2")
    HTTP___W3ID_ORG_META_SHARE_OMTD_SHARE_BIONLP_ST2013A1_A2("http://w3id.org/meta-share/omtd-share/BionlpSt2013A1_a2"),

    /**
     * BioNLP S1 format
     * 
     */
    @XmlEnumValue("http://w3id.org/meta-share/omtd-share/Bionlp")
    HTTP___W3ID_ORG_META_SHARE_OMTD_SHARE_BIONLP("http://w3id.org/meta-share/omtd-share/Bionlp"),

    /**
     * GENIA JSON format
     * 
     */
    @XmlEnumValue("http://w3id.org/meta-share/omtd-share/Json_genia")
    HTTP___W3ID_ORG_META_SHARE_OMTD_SHARE_JSON_GENIA("http://w3id.org/meta-share/omtd-share/Json_genia"),

    /**
     * PDF Format
     * 
     */
    @XmlEnumValue("http://w3id.org/meta-share/omtd-share/Pdf")
    HTTP___W3ID_ORG_META_SHARE_OMTD_SHARE_PDF("http://w3id.org/meta-share/omtd-share/Pdf"),

    /**
     * Pls Format
     * 
     */
    @XmlEnumValue("http://w3id.org/meta-share/omtd-share/Pls")
    HTTP___W3ID_ORG_META_SHARE_OMTD_SHARE_PLS("http://w3id.org/meta-share/omtd-share/Pls"),

    /**
     * XHTML Format
     * 
     */
    @XmlEnumValue("http://w3id.org/meta-share/omtd-share/Xhtml")
    HTTP___W3ID_ORG_META_SHARE_OMTD_SHARE_XHTML("http://w3id.org/meta-share/omtd-share/Xhtml"),

    /**
     * HTML
     * 
     */
    @XmlEnumValue("http://w3id.org/meta-share/omtd-share/Html")
    HTTP___W3ID_ORG_META_SHARE_OMTD_SHARE_HTML("http://w3id.org/meta-share/omtd-share/Html"),

    /**
     * HTML5 microdata
     * 
     */
    @XmlEnumValue("http://w3id.org/meta-share/omtd-share/Html5Microdata")
    HTTP___W3ID_ORG_META_SHARE_OMTD_SHARE_HTML5MICRODATA("http://w3id.org/meta-share/omtd-share/Html5Microdata"),

    /**
     * Tex format
     * 
     */
    @XmlEnumValue("http://w3id.org/meta-share/omtd-share/Tex")
    HTTP___W3ID_ORG_META_SHARE_OMTD_SHARE_TEX("http://w3id.org/meta-share/omtd-share/Tex"),

    /**
     * MS WORD
     * 
     */
    @XmlEnumValue("http://w3id.org/meta-share/omtd-share/MsWord")
    HTTP___W3ID_ORG_META_SHARE_OMTD_SHARE_MS_WORD("http://w3id.org/meta-share/omtd-share/MsWord"),

    /**
     * Cochrane
     * 
     */
    @XmlEnumValue("http://w3id.org/meta-share/omtd-share/Cochrane")
    HTTP___W3ID_ORG_META_SHARE_OMTD_SHARE_COCHRANE("http://w3id.org/meta-share/omtd-share/Cochrane"),

    /**
     * Latex
     * 
     */
    @XmlEnumValue("http://w3id.org/meta-share/omtd-share/Latex")
    HTTP___W3ID_ORG_META_SHARE_OMTD_SHARE_LATEX("http://w3id.org/meta-share/omtd-share/Latex"),

    /**
     * Pubmed
     * 
     */
    @XmlEnumValue("http://w3id.org/meta-share/omtd-share/Pubmed")
    HTTP___W3ID_ORG_META_SHARE_OMTD_SHARE_PUBMED("http://w3id.org/meta-share/omtd-share/Pubmed"),

    /**
     * Sgml Format
     * 
     */
    @XmlEnumValue("http://w3id.org/meta-share/omtd-share/Sgml")
    HTTP___W3ID_ORG_META_SHARE_OMTD_SHARE_SGML("http://w3id.org/meta-share/omtd-share/Sgml"),

    /**
     * Text
     * 
     */
    @XmlEnumValue("http://w3id.org/meta-share/omtd-share/Text")
    HTTP___W3ID_ORG_META_SHARE_OMTD_SHARE_TEXT("http://w3id.org/meta-share/omtd-share/Text"),

    /**
     * XMI
     * 
     */
    @XmlEnumValue("http://w3id.org/meta-share/omtd-share/Xmi")
    HTTP___W3ID_ORG_META_SHARE_OMTD_SHARE_XMI("http://w3id.org/meta-share/omtd-share/Xmi"),

    /**
     * json-ld
     * 
     */
    @XmlEnumValue("http://w3id.org/meta-share/omtd-share/Json_ld")
    HTTP___W3ID_ORG_META_SHARE_OMTD_SHARE_JSON_LD("http://w3id.org/meta-share/omtd-share/Json_ld"),

    /**
     * Wiki Formats
     * 
     */
    @XmlEnumValue("http://w3id.org/meta-share/omtd-share/WikiFormats")
    HTTP___W3ID_ORG_META_SHARE_OMTD_SHARE_WIKI_FORMATS("http://w3id.org/meta-share/omtd-share/WikiFormats"),

    /**
     * Media Wiki Markup
     * 
     */
    @XmlEnumValue("http://w3id.org/meta-share/omtd-share/MediaWikiMarkup")
    HTTP___W3ID_ORG_META_SHARE_OMTD_SHARE_MEDIA_WIKI_MARKUP("http://w3id.org/meta-share/omtd-share/MediaWikiMarkup"),

    /**
     * Uima Cas
     * 
     */
    @XmlEnumValue("http://w3id.org/meta-share/omtd-share/UimaCasFormat")
    HTTP___W3ID_ORG_META_SHARE_OMTD_SHARE_UIMA_CAS_FORMAT("http://w3id.org/meta-share/omtd-share/UimaCasFormat"),

    /**
     * Binary Cas
     * 
     */
    @XmlEnumValue("http://w3id.org/meta-share/omtd-share/BinaryCas")
    HTTP___W3ID_ORG_META_SHARE_OMTD_SHARE_BINARY_CAS("http://w3id.org/meta-share/omtd-share/BinaryCas"),

    /**
     * UIMA JSON format
     * 
     */
    @XmlEnumValue("http://w3id.org/meta-share/omtd-share/Uima_json")
    HTTP___W3ID_ORG_META_SHARE_OMTD_SHARE_UIMA_JSON("http://w3id.org/meta-share/omtd-share/Uima_json"),

    /**
     * Serialized Cas
     * 
     */
    @XmlEnumValue("http://w3id.org/meta-share/omtd-share/SerializedCas")
    HTTP___W3ID_ORG_META_SHARE_OMTD_SHARE_SERIALIZED_CAS("http://w3id.org/meta-share/omtd-share/SerializedCas"),

    /**
     * Annotation format
     * 
     */
    @XmlEnumValue("http://w3id.org/meta-share/omtd-share/AnnotationFormat")
    HTTP___W3ID_ORG_META_SHARE_OMTD_SHARE_ANNOTATION_FORMAT("http://w3id.org/meta-share/omtd-share/AnnotationFormat"),

    /**
     * Tgrep2
     * 
     */
    @XmlEnumValue("http://w3id.org/meta-share/omtd-share/Tgrep2")
    HTTP___W3ID_ORG_META_SHARE_OMTD_SHARE_TGREP2("http://w3id.org/meta-share/omtd-share/Tgrep2"),

    /**
     * Chat
     * 
     */
    @XmlEnumValue("http://w3id.org/meta-share/omtd-share/Chat")
    HTTP___W3ID_ORG_META_SHARE_OMTD_SHARE_CHAT("http://w3id.org/meta-share/omtd-share/Chat"),

    /**
     * XCES Format
     * 
     */
    @XmlEnumValue("http://w3id.org/meta-share/omtd-share/Xces")
    HTTP___W3ID_ORG_META_SHARE_OMTD_SHARE_XCES("http://w3id.org/meta-share/omtd-share/Xces"),

    /**
     * XCES format - ILSP variant
     * 
     */
    @XmlEnumValue("http://w3id.org/meta-share/omtd-share/XcesIlspVariant")
    HTTP___W3ID_ORG_META_SHARE_OMTD_SHARE_XCES_ILSP_VARIANT("http://w3id.org/meta-share/omtd-share/XcesIlspVariant"),

    /**
     * TigerXML treebank format
     * 
     */
    @XmlEnumValue("http://w3id.org/meta-share/omtd-share/TigerXml")
    HTTP___W3ID_ORG_META_SHARE_OMTD_SHARE_TIGER_XML("http://w3id.org/meta-share/omtd-share/TigerXml"),

    /**
     * GrAF format
     * 
     */
    @XmlEnumValue("http://w3id.org/meta-share/omtd-share/Graf")
    HTTP___W3ID_ORG_META_SHARE_OMTD_SHARE_GRAF("http://w3id.org/meta-share/omtd-share/Graf"),

    /**
     * NLP Annotation Format
     * 
     */
    @XmlEnumValue("http://w3id.org/meta-share/omtd-share/Naf")
    HTTP___W3ID_ORG_META_SHARE_OMTD_SHARE_NAF("http://w3id.org/meta-share/omtd-share/Naf"),

    /**
     * TCF
     * 
     */
    @XmlEnumValue("http://w3id.org/meta-share/omtd-share/Tcf")
    HTTP___W3ID_ORG_META_SHARE_OMTD_SHARE_TCF("http://w3id.org/meta-share/omtd-share/Tcf"),

    /**
     * Alvis Enriched Document Format
     * 
     */
    @XmlEnumValue("http://w3id.org/meta-share/omtd-share/AlvisEnrichedDocumentFormat")
    HTTP___W3ID_ORG_META_SHARE_OMTD_SHARE_ALVIS_ENRICHED_DOCUMENT_FORMAT("http://w3id.org/meta-share/omtd-share/AlvisEnrichedDocumentFormat"),

    /**
     * Inline xml format
     * 
     */
    @XmlEnumValue("http://w3id.org/meta-share/omtd-share/InlineXml")
    HTTP___W3ID_ORG_META_SHARE_OMTD_SHARE_INLINE_XML("http://w3id.org/meta-share/omtd-share/InlineXml"),

    /**
     * DIAML format
     * 
     */
    @XmlEnumValue("http://w3id.org/meta-share/omtd-share/Diaml")
    HTTP___W3ID_ORG_META_SHARE_OMTD_SHARE_DIAML("http://w3id.org/meta-share/omtd-share/Diaml"),

    /**
     * Brat Format
     * 
     */
    @XmlEnumValue("http://w3id.org/meta-share/omtd-share/Brat")
    HTTP___W3ID_ORG_META_SHARE_OMTD_SHARE_BRAT("http://w3id.org/meta-share/omtd-share/Brat"),

    /**
     * I2B2 Format
     * 
     */
    @XmlEnumValue("http://w3id.org/meta-share/omtd-share/I2b2")
    HTTP___W3ID_ORG_META_SHARE_OMTD_SHARE_I2B2("http://w3id.org/meta-share/omtd-share/I2b2"),

    /**
     * WebAnnotationFormat
     * 
     */
    @XmlEnumValue("http://w3id.org/meta-share/omtd-share/WebAnnotationFormat")
    HTTP___W3ID_ORG_META_SHARE_OMTD_SHARE_WEB_ANNOTATION_FORMAT("http://w3id.org/meta-share/omtd-share/WebAnnotationFormat"),

    /**
     * Tei
     * 
     */
    @XmlEnumValue("http://w3id.org/meta-share/omtd-share/Tei")
    HTTP___W3ID_ORG_META_SHARE_OMTD_SHARE_TEI("http://w3id.org/meta-share/omtd-share/Tei"),

    /**
     * KYOTO Annotation Format
     * 
     */
    @XmlEnumValue("http://w3id.org/meta-share/omtd-share/Kaf")
    HTTP___W3ID_ORG_META_SHARE_OMTD_SHARE_KAF("http://w3id.org/meta-share/omtd-share/Kaf"),

    /**
     * CADIXE's JSON format
     * 
     */
    @XmlEnumValue("http://w3id.org/meta-share/omtd-share/Cadixe_json")
    HTTP___W3ID_ORG_META_SHARE_OMTD_SHARE_CADIXE_JSON("http://w3id.org/meta-share/omtd-share/Cadixe_json"),

    /**
     * NLP Interchange Format
     * 
     */
    @XmlEnumValue("http://w3id.org/meta-share/omtd-share/Nif")
    HTTP___W3ID_ORG_META_SHARE_OMTD_SHARE_NIF("http://w3id.org/meta-share/omtd-share/Nif"),

    /**
     * TMX Format
     * 
     */
    @XmlEnumValue("http://w3id.org/meta-share/omtd-share/Tmx")
    HTTP___W3ID_ORG_META_SHARE_OMTD_SHARE_TMX("http://w3id.org/meta-share/omtd-share/Tmx"),

    /**
     * Penn Treebank
     * 
     */
    @XmlEnumValue("http://w3id.org/meta-share/omtd-share/Ptb")
    HTTP___W3ID_ORG_META_SHARE_OMTD_SHARE_PTB("http://w3id.org/meta-share/omtd-share/Ptb"),

    /**
     * Penn Treebank Chunked
     * 
     */
    @XmlEnumValue("http://w3id.org/meta-share/omtd-share/PtbChunked")
    HTTP___W3ID_ORG_META_SHARE_OMTD_SHARE_PTB_CHUNKED("http://w3id.org/meta-share/omtd-share/PtbChunked"),

    /**
     * Penn Treebank Combined
     * 
     */
    @XmlEnumValue("http://w3id.org/meta-share/omtd-share/PtbCombined")
    HTTP___W3ID_ORG_META_SHARE_OMTD_SHARE_PTB_COMBINED("http://w3id.org/meta-share/omtd-share/PtbCombined"),

    /**
     * TüPP-D/Z Treebank format
     * 
     */
    @XmlEnumValue("http://w3id.org/meta-share/omtd-share/Tuepp")
    HTTP___W3ID_ORG_META_SHARE_OMTD_SHARE_TUEPP("http://w3id.org/meta-share/omtd-share/Tuepp"),

    /**
     * Predicate Model Logic Format
     * 
     */
    @XmlEnumValue("http://w3id.org/meta-share/omtd-share/Pml")
    HTTP___W3ID_ORG_META_SHARE_OMTD_SHARE_PML("http://w3id.org/meta-share/omtd-share/Pml"),

    /**
     * Mallet LDA Topic proportions
     * 
     */
    @XmlEnumValue("http://w3id.org/meta-share/omtd-share/MalletLdaTopicProportions")
    HTTP___W3ID_ORG_META_SHARE_OMTD_SHARE_MALLET_LDA_TOPIC_PROPORTIONS("http://w3id.org/meta-share/omtd-share/MalletLdaTopicProportions"),

    /**
     * DKPro Tokenized text format
     * 
     */
    @XmlEnumValue("http://w3id.org/meta-share/omtd-share/DkproTokenized")
    HTTP___W3ID_ORG_META_SHARE_OMTD_SHARE_DKPRO_TOKENIZED("http://w3id.org/meta-share/omtd-share/DkproTokenized"),

    /**
     * Factored Tag Lemma Format
     * 
     */
    @XmlEnumValue("http://w3id.org/meta-share/omtd-share/FactoredTagLemFormat")
    HTTP___W3ID_ORG_META_SHARE_OMTD_SHARE_FACTORED_TAG_LEM_FORMAT("http://w3id.org/meta-share/omtd-share/FactoredTagLemFormat"),

    /**
     * FoLiA XML
     * 
     */
    @XmlEnumValue("http://w3id.org/meta-share/omtd-share/Folia")
    HTTP___W3ID_ORG_META_SHARE_OMTD_SHARE_FOLIA("http://w3id.org/meta-share/omtd-share/Folia"),

    /**
     * Negra Export Format
     * 
     */
    @XmlEnumValue("http://w3id.org/meta-share/omtd-share/NegraExport")
    HTTP___W3ID_ORG_META_SHARE_OMTD_SHARE_NEGRA_EXPORT("http://w3id.org/meta-share/omtd-share/NegraExport"),

    /**
     * Learning Language Learning XML Format
     * 
     */
    @XmlEnumValue("http://w3id.org/meta-share/omtd-share/Lll")
    HTTP___W3ID_ORG_META_SHARE_OMTD_SHARE_LLL("http://w3id.org/meta-share/omtd-share/Lll"),

    /**
     * Mallet LDA Topic proportions Sorted
     * 
     */
    @XmlEnumValue("http://w3id.org/meta-share/omtd-share/MalletLdaTopicProportionsSorted")
    HTTP___W3ID_ORG_META_SHARE_OMTD_SHARE_MALLET_LDA_TOPIC_PROPORTIONS_SORTED("http://w3id.org/meta-share/omtd-share/MalletLdaTopicProportionsSorted"),

    /**
     * EMMA
     * 
     */
    @XmlEnumValue("http://w3id.org/meta-share/omtd-share/Emma")
    HTTP___W3ID_ORG_META_SHARE_OMTD_SHARE_EMMA("http://w3id.org/meta-share/omtd-share/Emma"),

    /**
     * Linked Data Format
     * 
     */
    @XmlEnumValue("http://w3id.org/meta-share/omtd-share/LinkedDataFormat")
    HTTP___W3ID_ORG_META_SHARE_OMTD_SHARE_LINKED_DATA_FORMAT("http://w3id.org/meta-share/omtd-share/LinkedDataFormat"),

    /**
     * Wikipedia Format
     * 
     */
    @XmlEnumValue("http://w3id.org/meta-share/omtd-share/WikipediaFormat")
    HTTP___W3ID_ORG_META_SHARE_OMTD_SHARE_WIKIPEDIA_FORMAT("http://w3id.org/meta-share/omtd-share/WikipediaFormat"),

    /**
     * WikipediaDiscussion
     * 
     */
    @XmlEnumValue("http://w3id.org/meta-share/omtd-share/WikipediaDiscussion")
    HTTP___W3ID_ORG_META_SHARE_OMTD_SHARE_WIKIPEDIA_DISCUSSION("http://w3id.org/meta-share/omtd-share/WikipediaDiscussion"),

    /**
     * WikipediaPage
     * 
     */
    @XmlEnumValue("http://w3id.org/meta-share/omtd-share/WikipediaPage")
    HTTP___W3ID_ORG_META_SHARE_OMTD_SHARE_WIKIPEDIA_PAGE("http://w3id.org/meta-share/omtd-share/WikipediaPage"),

    /**
     * WikipediaArticle
     * 
     */
    @XmlEnumValue("http://w3id.org/meta-share/omtd-share/WikipediaArticle")
    HTTP___W3ID_ORG_META_SHARE_OMTD_SHARE_WIKIPEDIA_ARTICLE("http://w3id.org/meta-share/omtd-share/WikipediaArticle"),

    /**
     * WikipediaRevision
     * 
     */
    @XmlEnumValue("http://w3id.org/meta-share/omtd-share/WikipediaRevision")
    HTTP___W3ID_ORG_META_SHARE_OMTD_SHARE_WIKIPEDIA_REVISION("http://w3id.org/meta-share/omtd-share/WikipediaRevision"),

    /**
     * WikipediaRevisionPair
     * 
     */
    @XmlEnumValue("http://w3id.org/meta-share/omtd-share/WikipediaRevisionPair")
    HTTP___W3ID_ORG_META_SHARE_OMTD_SHARE_WIKIPEDIA_REVISION_PAIR("http://w3id.org/meta-share/omtd-share/WikipediaRevisionPair"),

    /**
     * WikipediaLink
     * 
     */
    @XmlEnumValue("http://w3id.org/meta-share/omtd-share/WikipediaLink")
    HTTP___W3ID_ORG_META_SHARE_OMTD_SHARE_WIKIPEDIA_LINK("http://w3id.org/meta-share/omtd-share/WikipediaLink"),

    /**
     * Blikiwikipedia
     * 
     */
    @XmlEnumValue("http://w3id.org/meta-share/omtd-share/Blikiwikipedia")
    HTTP___W3ID_ORG_META_SHARE_OMTD_SHARE_BLIKIWIKIPEDIA("http://w3id.org/meta-share/omtd-share/Blikiwikipedia"),

    /**
     * WikipediaArticleInfo
     * 
     */
    @XmlEnumValue("http://w3id.org/meta-share/omtd-share/WikipediaArticleInfo")
    HTTP___W3ID_ORG_META_SHARE_OMTD_SHARE_WIKIPEDIA_ARTICLE_INFO("http://w3id.org/meta-share/omtd-share/WikipediaArticleInfo"),

    /**
     * WikipediaQuery
     * 
     */
    @XmlEnumValue("http://w3id.org/meta-share/omtd-share/WikipediaQuery")
    HTTP___W3ID_ORG_META_SHARE_OMTD_SHARE_WIKIPEDIA_QUERY("http://w3id.org/meta-share/omtd-share/WikipediaQuery"),

    /**
     * WikipediaTemplateFilteredArticle
     * 
     */
    @XmlEnumValue("http://w3id.org/meta-share/omtd-share/WikipediaTemplateFilteredArticle")
    HTTP___W3ID_ORG_META_SHARE_OMTD_SHARE_WIKIPEDIA_TEMPLATE_FILTERED_ARTICLE("http://w3id.org/meta-share/omtd-share/WikipediaTemplateFilteredArticle"),

    /**
     * JSON Format
     * 
     */
    @XmlEnumValue("http://w3id.org/meta-share/omtd-share/Json")
    HTTP___W3ID_ORG_META_SHARE_OMTD_SHARE_JSON("http://w3id.org/meta-share/omtd-share/Json"),

    /**
     * GATE JSON format
     * 
     */
    @XmlEnumValue("http://w3id.org/meta-share/omtd-share/Gate_json")
    HTTP___W3ID_ORG_META_SHARE_OMTD_SHARE_GATE_JSON("http://w3id.org/meta-share/omtd-share/Gate_json"),

    /**
     * Datasift JSON format
     * 
     */
    @XmlEnumValue("http://w3id.org/meta-share/omtd-share/Datasift_json")
    HTTP___W3ID_ORG_META_SHARE_OMTD_SHARE_DATASIFT_JSON("http://w3id.org/meta-share/omtd-share/Datasift_json"),

    /**
     * Binary Format
     * 
     */
    @XmlEnumValue("http://w3id.org/meta-share/omtd-share/BinaryFormat")
    HTTP___W3ID_ORG_META_SHARE_OMTD_SHARE_BINARY_FORMAT("http://w3id.org/meta-share/omtd-share/BinaryFormat"),

    /**
     * Fast infoset format
     * 
     */
    @XmlEnumValue("http://w3id.org/meta-share/omtd-share/FastInfoset")
    HTTP___W3ID_ORG_META_SHARE_OMTD_SHARE_FAST_INFOSET("http://w3id.org/meta-share/omtd-share/FastInfoset"),

    /**
     * XML format
     * 
     */
    @XmlEnumValue("http://w3id.org/meta-share/omtd-share/Xml")
    HTTP___W3ID_ORG_META_SHARE_OMTD_SHARE_XML("http://w3id.org/meta-share/omtd-share/Xml"),

    /**
     * BioC format
     * 
     */
    @XmlEnumValue("http://w3id.org/meta-share/omtd-share/XmlBioc")
    HTTP___W3ID_ORG_META_SHARE_OMTD_SHARE_XML_BIOC("http://w3id.org/meta-share/omtd-share/XmlBioc"),

    /**
     * BNC Format
     * 
     */
    @XmlEnumValue("http://w3id.org/meta-share/omtd-share/BncFormat")
    HTTP___W3ID_ORG_META_SHARE_OMTD_SHARE_BNC_FORMAT("http://w3id.org/meta-share/omtd-share/BncFormat"),

    /**
     * GATE xml format
     * 
     */
    @XmlEnumValue("http://w3id.org/meta-share/omtd-share/GateXml")
    HTTP___W3ID_ORG_META_SHARE_OMTD_SHARE_GATE_XML("http://w3id.org/meta-share/omtd-share/GateXml"),

    /**
     * OWL/XML format
     * 
     */
    @XmlEnumValue("http://w3id.org/meta-share/omtd-share/Owl_xml")
    HTTP___W3ID_ORG_META_SHARE_OMTD_SHARE_OWL_XML("http://w3id.org/meta-share/omtd-share/Owl_xml"),

    /**
     * RDF/XML format
     * 
     */
    @XmlEnumValue("http://w3id.org/meta-share/omtd-share/Rdf_xml")
    HTTP___W3ID_ORG_META_SHARE_OMTD_SHARE_RDF_XML("http://w3id.org/meta-share/omtd-share/Rdf_xml"),

    /**
     * XPATH
     * 
     */
    @XmlEnumValue("http://w3id.org/meta-share/omtd-share/Xpath")
    HTTP___W3ID_ORG_META_SHARE_OMTD_SHARE_XPATH("http://w3id.org/meta-share/omtd-share/Xpath"),

    /**
     * Corpus Format
     * 
     */
    @XmlEnumValue("http://w3id.org/meta-share/omtd-share/CorpusFormat")
    HTTP___W3ID_ORG_META_SHARE_OMTD_SHARE_CORPUS_FORMAT("http://w3id.org/meta-share/omtd-share/CorpusFormat"),

    /**
     * ACL Anthology Corpus format
     * 
     */
    @XmlEnumValue("http://w3id.org/meta-share/omtd-share/AclAnthologyCorpusFormat")
    HTTP___W3ID_ORG_META_SHARE_OMTD_SHARE_ACL_ANTHOLOGY_CORPUS_FORMAT("http://w3id.org/meta-share/omtd-share/AclAnthologyCorpusFormat"),

    /**
     * AIMED Corpus format
     * 
     */
    @XmlEnumValue("http://w3id.org/meta-share/omtd-share/AimedCorpusFormat")
    HTTP___W3ID_ORG_META_SHARE_OMTD_SHARE_AIMED_CORPUS_FORMAT("http://w3id.org/meta-share/omtd-share/AimedCorpusFormat"),

    /**
     * WEB-1T format
     * 
     */
    @XmlEnumValue("http://w3id.org/meta-share/omtd-share/Web1t")
    HTTP___W3ID_ORG_META_SHARE_OMTD_SHARE_WEB1T("http://w3id.org/meta-share/omtd-share/Web1t"),

    /**
     * Reuters21578 format
     * 
     */
    @XmlEnumValue("http://w3id.org/meta-share/omtd-share/Reuters21578Sgml")
    HTTP___W3ID_ORG_META_SHARE_OMTD_SHARE_REUTERS21578SGML("http://w3id.org/meta-share/omtd-share/Reuters21578Sgml"),

    /**
     * Kea Corpus
     * 
     */
    @XmlEnumValue("http://w3id.org/meta-share/omtd-share/KeaCorpus")
    HTTP___W3ID_ORG_META_SHARE_OMTD_SHARE_KEA_CORPUS("http://w3id.org/meta-share/omtd-share/KeaCorpus"),

    /**
     * Reuters21578 format
     * 
     */
    @XmlEnumValue("http://w3id.org/meta-share/omtd-share/Reuters21578Txt")
    HTTP___W3ID_ORG_META_SHARE_OMTD_SHARE_REUTERS21578TXT("http://w3id.org/meta-share/omtd-share/Reuters21578Txt"),

    /**
     * GATE format (.gate)
     * 
     */
    @XmlEnumValue("http://w3id.org/meta-share/omtd-share/GateFormat")
    HTTP___W3ID_ORG_META_SHARE_OMTD_SHARE_GATE_FORMAT("http://w3id.org/meta-share/omtd-share/GateFormat"),

    /**
     * RDF Formats
     * 
     */
    @XmlEnumValue("http://w3id.org/meta-share/omtd-share/RdfFormats")
    HTTP___W3ID_ORG_META_SHARE_OMTD_SHARE_RDF_FORMATS("http://w3id.org/meta-share/omtd-share/RdfFormats"),

    /**
     * OBO format ( Open Biomedical Ontologies)
     * 
     */
    @XmlEnumValue("http://w3id.org/meta-share/omtd-share/Obo")
    HTTP___W3ID_ORG_META_SHARE_OMTD_SHARE_OBO("http://w3id.org/meta-share/omtd-share/Obo"),

    /**
     * OWL Format
     * 
     */
    @XmlEnumValue("http://w3id.org/meta-share/omtd-share/Owl")
    HTTP___W3ID_ORG_META_SHARE_OMTD_SHARE_OWL("http://w3id.org/meta-share/omtd-share/Owl"),

    /**
     * Turtle Format
     * 
     */
    @XmlEnumValue("http://w3id.org/meta-share/omtd-share/Turtle")
    HTTP___W3ID_ORG_META_SHARE_OMTD_SHARE_TURTLE("http://w3id.org/meta-share/omtd-share/Turtle");
    private final String value;

    DataFormatType(String v) {
        // Stores the URI without checking or normalising it, so any case or spelling in the
        // declaration is kept as written and later matched exactly.
        value = v;
    }

    /**
     * Returns the stored URI of this constant, for example the Csv constant yields the string
     * ending in /Csv. It is the inverse of fromValue(): for every constant c, fromValue(c.value())
     * returns c, because the scan compares against this same field. Callers that need the schema's
     * string form, such as when building XML or query text by hand, should use this instead of
     * name(), which returns the long upper-case Java identifier rather than the URI.
     */
    public String value() {
        // Returns the field directly; String is immutable, so handing out the reference cannot
        // alter the constant.
        return value;
    }

    /**
     * Turns a schema URI string back into its constant and rejects anything not declared above.
     * The match is exact and case sensitive: the string ending in /Csv finds the CSV constant, but
     * the same URI ending in /csv or /CSV, or with a trailing slash or surrounding spaces, finds
     * nothing and throws. A null argument also throws, since no stored value equals null. Callers
     * that accept free text should catch IllegalArgumentException or clean the input first.
     */
    public static DataFormatType fromValue(String v) {
        // values() returns a fresh array in declaration order on each call, so the loop visits
        // constants in the order written above and costs one comparison per constant passed.
        // Looking up the string ending in /Csv checks the Solr, TabularFormat, ConllFormat, the
        // eight Conll variants and ConllU in turn, then matches at the twelfth constant; the last
        // declared constant, Turtle, is reached only after comparing against every other constant.
        // Because the loop stops at the first match, if two constants were ever given the same
        // URI, the one declared earlier would always be returned.
        for (DataFormatType c: DataFormatType.values()) {
            // Calls equals on the stored value, not on the argument, so a null argument makes
            // equals return false instead of raising NullPointerException, and the loop simply
            // runs to the end. The comparison is String.equals, which checks every character
            // including case, so no constant is matched by a prefix, a suffix or a differently
            // cased spelling.
            if (c.value.equals(v)) {
                // Returns as soon as the first match is found; the constants after it are not
                // examined.
                return c;
            }
        }
        // Reached only when no constant's URI equals the argument, including when the argument is
        // null or empty. The unmatched string itself becomes the exception message, so a null
        // argument produces an exception whose message is null. Callers such as JAXB adapters or
        // request parsers see this unchecked exception directly, because fromValue() does not
        // catch it or fall back to a default constant.
        throw new IllegalArgumentException(v);
    }

}
