package app.common

import app.log.LogUtil
import com.renvano.trias.ui.company.bean.OssResp
import java.io.IOException
import javax.xml.parsers.DocumentBuilderFactory
import javax.xml.parsers.ParserConfigurationException
import org.w3c.dom.Element

object OssXmlParser {

    /**
     * If an IOException or ParserConfigurationException is caught, the OssResp is returned with
     * nothing filled in from the XML.
     */
    fun parseOssResp(xml: String?) = OssResp().apply {
        try {
            val dbFactory = DocumentBuilderFactory.newInstance()
            // 不展开实体引用
            dbFactory.isExpandEntityReferences = false
            // These features stop the parser from loading external entities or an external DTD, so
            // parsing never fetches resources the XML points to.
            dbFactory.setFeature("http://xml.org/sax/features/external-general-entities", false)
            dbFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false)
            dbFactory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false)
            dbFactory.isXIncludeAware = false
            val docBuilder = dbFactory.newDocumentBuilder()
            val root = docBuilder.parse(xml).documentElement
            val ele = root.getElementsByTagName("PostResponse") as Element
            // 依次类推获取其他的标签数据
            LogUtil.logVerbose("xml2OssResp  bucket : " + ele.getElementsByTagName("Bucket"))
        } catch (e: IOException) {
            e.printStackTrace()
        } catch (e: ParserConfigurationException) {
            e.printStackTrace()
        }
    }
}
