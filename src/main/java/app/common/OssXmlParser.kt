/*
 * Parses an XML response string into an OssResp using a DOM DocumentBuilder. Entity expansion,
 * external general and parameter entities, external DTD loading and XInclude are all switched off
 * on the factory before the builder is made. The root's first PostResponse element is then looked
 * up and its Bucket elements are logged.
 */
package app.common

import app.log.LogUtil
import com.renvano.trias.ui.company.bean.OssResp
import java.io.IOException
import java.io.StringReader
import javax.xml.parsers.DocumentBuilderFactory
import javax.xml.parsers.ParserConfigurationException
import org.w3c.dom.Element
import org.xml.sax.InputSource
import org.xml.sax.SAXException

object OssXmlParser {

    /**
     * If an IOException, ParserConfigurationException or SAXException is caught, the OssResp is returned with
     * nothing filled in from the XML.
     */
    fun parseOssResp(xml: String?) = OssResp().apply {
        try {
            val dbFactory = DocumentBuilderFactory.newInstance()
            // 不展开实体引用
            dbFactory.isExpandEntityReferences = false
            // setFeature throws ParserConfigurationException when the underlying parser lacks a
            // feature; that is caught below and ends parsing.
            dbFactory.setFeature("http://xml.org/sax/features/external-general-entities", false)
            dbFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false)
            dbFactory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false)
            dbFactory.isXIncludeAware = false
            // The builder is created only after every setting, since factory settings apply only
            // to builders created afterwards.
            val docBuilder = dbFactory.newDocumentBuilder()
            // orEmpty turns a null xml into empty input instead of handing null to StringReader.
            val root = docBuilder.parse(InputSource(StringReader(xml.orEmpty()))).documentElement
            // item(0) gives null when no PostResponse exists, so ele may be null and is only used
            // through ?.
            val ele = root.getElementsByTagName("PostResponse").item(0) as? Element
            // 依次类推获取其他的标签数据
            LogUtil.logVerbose("xml2OssResp  bucket : " + ele?.getElementsByTagName("Bucket"))
        } catch (e: IOException) {
            e.printStackTrace()
        } catch (e: ParserConfigurationException) {
            e.printStackTrace()
        } catch (e: SAXException) {
            e.printStackTrace()
        }
    }
}
