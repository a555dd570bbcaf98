/*
 * Models an XML unsigned-int value that may also carry an optional id attribute and an optional
 * href attribute, layered on the XmlBeans unsignedInt base type. The type constant binds the
 * interface to its schema type. Every Factory method hands that constant to the context type
 * loader, so created or parsed objects are built as this type. Each attribute has a plain string
 * accessor pair, an XML-typed accessor pair, a presence test and an unset, all acting on the same
 * attribute of one instance.
 */
package org.miberel.schemas.soap.encoding;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlUnsignedInt;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface UnsignedInt extends XmlUnsignedInt
{
    /**
     * Resolved once, during interface initialization, by loading the schema type system through
     * this interface's own class loader and looking the type up by its handle. Every Factory
     * method passes this same value to the loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UnsignedInt.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s887C1349854A7A0CA847C3A444B5F006").resolveHandle("unsignedintea96type");


    
    /**
     * Returns the id attribute as a string; use isSetId to test whether the attribute is present
     * before relying on the value.
     */
    java.lang.String getId();
    
    
    
    /**
     * Typed view of the same id attribute as an XmlID, for callers that need schema-typed access
     * rather than the string.
     */
    XmlID xgetId();
    
    
    
    /**
     * Reports whether the id attribute is present on this instance; after unsetId this reports
     * false again.
     */
    boolean isSetId();
    
    
    
    /**
     * setId and xsetId write the same attribute, one from a string and one from an XmlID, so
     * whichever runs last decides the stored value.
     */
    void setId(java.lang.String id);
    
    
    
    void xsetId(XmlID id);
    
    
    
    /**
     * Removes the id attribute, so isSetId reports false.
     */
    void unsetId();
    
    
    
    java.lang.String getHref();
    
    
    
    /**
     * Typed view of the href attribute as an XmlAnyURI; it reads the same value as getHref.
     */
    XmlAnyURI xgetHref();
    
    
    
    /**
     * The href presence test and unsetHref work independently of the id attribute.
     */
    boolean isSetHref();
    
    
    
    /**
     * setHref and xsetHref write the same href attribute, from a string or from an XmlAnyURI.
     */
    void setHref(java.lang.String href);
    
    
    
    void xsetHref(XmlAnyURI href);
    
    
    
    void unsetHref();
    
    
    /**
     * A static factory and parse utility class.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance through the context type loader; the cast relies on the loader
         * mapping this schema type to this interface.
         */
        public static UnsignedInt newInstance() {
          return (UnsignedInt) XmlBeans.getContextTypeLoader().newInstance( UnsignedInt.type, null );
        }
        
        /**
         * Same as newInstance() but forwards options; the one-argument overloads in this class
         * pass null, which means default options.
         */
        public static UnsignedInt newInstance( XmlOptions options ) {
          return (UnsignedInt) XmlBeans.getContextTypeLoader().newInstance( UnsignedInt.type, options );
        }
        
        /**
         * Parses XML text as this type; malformed input raises XmlException.
         */
        public static UnsignedInt parse( java.lang.String xmlAsString )
            throws XmlException
            {
              return (UnsignedInt) XmlBeans.getContextTypeLoader().parse( xmlAsString, UnsignedInt.type, null );
            }
        
        public static UnsignedInt parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
            {
              return (UnsignedInt) XmlBeans.getContextTypeLoader().parse( xmlAsString, UnsignedInt.type, options );
            }
        
        /**
         * The File, URL, InputStream and Reader overloads also declare IOException for read
         * failures, and each has a twin that takes options.
         */
        public static UnsignedInt parse( java.io.File file )
            throws XmlException, java.io.IOException
            {
              return (UnsignedInt) XmlBeans.getContextTypeLoader().parse( file, UnsignedInt.type, null );
            }
        
        public static UnsignedInt parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
            {
              return (UnsignedInt) XmlBeans.getContextTypeLoader().parse( file, UnsignedInt.type, options );
            }
        
        public static UnsignedInt parse( java.net.URL u )
            throws XmlException, java.io.IOException
            {
              return (UnsignedInt) XmlBeans.getContextTypeLoader().parse( u, UnsignedInt.type, null );
            }
        
        public static UnsignedInt parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
            {
              return (UnsignedInt) XmlBeans.getContextTypeLoader().parse( u, UnsignedInt.type, options );
            }
        
        public static UnsignedInt parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
            {
              return (UnsignedInt) XmlBeans.getContextTypeLoader().parse( is, UnsignedInt.type, null );
            }
        
        public static UnsignedInt parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
            {
              return (UnsignedInt) XmlBeans.getContextTypeLoader().parse( is, UnsignedInt.type, options );
            }
        
        public static UnsignedInt parse( java.io.Reader r )
            throws XmlException, java.io.IOException
            {
              return (UnsignedInt) XmlBeans.getContextTypeLoader().parse( r, UnsignedInt.type, null );
            }
        
        public static UnsignedInt parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
            {
              return (UnsignedInt) XmlBeans.getContextTypeLoader().parse( r, UnsignedInt.type, options );
            }
        
        /**
         * The XMLStreamReader and DOM Node overloads read from an already available source and
         * declare only XmlException.
         */
        public static UnsignedInt parse( XMLStreamReader sr )
            throws XmlException
            {
              return (UnsignedInt) XmlBeans.getContextTypeLoader().parse( sr, UnsignedInt.type, null );
            }
        
        public static UnsignedInt parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
            {
              return (UnsignedInt) XmlBeans.getContextTypeLoader().parse( sr, UnsignedInt.type, options );
            }
        
        public static UnsignedInt parse( Node node )
            throws XmlException
            {
              return (UnsignedInt) XmlBeans.getContextTypeLoader().parse( node, UnsignedInt.type, null );
            }
        
        public static UnsignedInt parse( Node node, XmlOptions options )
            throws XmlException
            {
              return (UnsignedInt) XmlBeans.getContextTypeLoader().parse( node, UnsignedInt.type, options );
            }
        
        /**
         * The overloads for the XmlBeans XMLInputStream can also raise its XMLStreamException.
         */
        public static UnsignedInt parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
            {
              return (UnsignedInt) XmlBeans.getContextTypeLoader().parse( xis, UnsignedInt.type, null );
            }
        
        public static UnsignedInt parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
            {
              return (UnsignedInt) XmlBeans.getContextTypeLoader().parse( xis, UnsignedInt.type, options );
            }
        
        /**
         * Wraps the given stream so that its events are validated against this type as they are
         * read, instead of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
            {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UnsignedInt.type, null );
            }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
            {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UnsignedInt.type, options );
            }
        
        /**
         * The private constructor keeps Factory purely static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
