/*
 * Tests the XMLBeans types IDREFS, IDREFSDocument, UnsignedInt and UnsignedLong by building values
 * and checking their xmlText output, parsing from many kinds of input, round-tripping, and
 * validating with validate() and with a validating stream. The helper assertListItemsIdAndHref
 * holds the expected content, items "list list" with id "list" and href "#list", which both the
 * inline text and the DATA file are checked against. JUnit's TemporaryFolder rule gives each test
 * a fresh directory and deletes it afterwards.
 */
package org.miberel.schemas.soap.encoding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.StringReader;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class SoapEncodingTest
{
  /**
   * Namespace declaration spliced into literal root elements so that the enc prefix resolves;
   * without it those strings would not parse as namespaced XML.
   */
  private static final String NS = "xmlns:enc=\"http://schemas.miberel.org/soap/encoding/\"";

  /**
   * A relative path resolved against the working directory, so these tests must run from the
   * project root.
   */
  private static final File DATA = new File( "src/test/resources/idrefs.xml" );

  @Rule
  public TemporaryFolder folder = new TemporaryFolder();

  /**
   * IDREFS is a list type, so the duplicate item is kept in order rather than merged.
   */
  private static void assertListItemsIdAndHref( IDREFS refs )
  {
    assertEquals( Arrays.asList( "list", "list" ), refs.getListValue() );
    assertEquals( "list", refs.getId() );
    assertEquals( "#list", refs.getHref() );
  }

  @Test
  public void idrefsBuiltInCodeIsWrittenAsXml()
  {
    IDREFS refs = IDREFS.Factory.newInstance();
    refs.setListValue( Arrays.asList( "a", "b" ) );
    refs.setId( "a" );
    refs.setHref( "#b" );
    // An instance with no document element is written under the xml-fragment root, with list items
    // separated by a space and id written before href.
    assertEquals( "<xml-fragment id=\"a\" href=\"#b\">a b</xml-fragment>", refs.xmlText() );
  }

  @Test
  public void idrefsIsReadFromEverySource()
      throws Exception
  {
    // The same text reaches every parse overload: string, file, URL, byte stream, reader, StAX
    // reader, DOM node and XMLInputStream.
    String text = "<xml-fragment id=\"list\" href=\"#list\">list list</xml-fragment>";
    File file = folder.newFile();
    Files.write( file.toPath(), text.getBytes( StandardCharsets.UTF_8 ) );
    DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
    dbf.setNamespaceAware( true );
    assertListItemsIdAndHref( IDREFS.Factory.parse( text ) );
    assertListItemsIdAndHref( IDREFS.Factory.parse( file ) );
    assertListItemsIdAndHref( IDREFS.Factory.parse( file.toURI().toURL() ) );
    assertListItemsIdAndHref( IDREFS.Factory.parse( new ByteArrayInputStream( text.getBytes( StandardCharsets.UTF_8 ) ) ) );
    assertListItemsIdAndHref( IDREFS.Factory.parse( new StringReader( text ) ) );
    assertListItemsIdAndHref( IDREFS.Factory.parse( XMLInputFactory.newInstance().createXMLStreamReader( new StringReader( text ) ) ) );
    assertListItemsIdAndHref( IDREFS.Factory.parse( dbf.newDocumentBuilder().parse( file ) ) );
    // The XMLInputStream comes from a generic XmlObject parse, so the typed factory must rebuild
    // the IDREFS values from raw events.
    assertListItemsIdAndHref( IDREFS.Factory.parse( XmlObject.Factory.parse( text ).newXMLInputStream() ) );
  }

  @Test
  public void idrefsDocumentIsBuiltReadAndRefusesAnotherRoot()
      throws Exception
  {
    IDREFSDocument doc = IDREFSDocument.Factory.newInstance();
    doc.addNewIDREFS().setListValue( Arrays.asList( "x" ) );
    doc.getIDREFS().setId( "x" );
    IDREFSDocument read = IDREFSDocument.Factory.parse( doc.xmlText() );
    assertEquals( Arrays.asList( "x" ), read.getIDREFS().getListValue() );
    assertTrue( read.validate() );

    IDREFSDocument copy = IDREFSDocument.Factory.newInstance();
    // Copies the element out of one document into another; the asserts then show that the content
    // and the root element name both survive the copy.
    copy.setIDREFS( IDREFSDocument.Factory.parse( DATA ).getIDREFS() );
    assertListItemsIdAndHref( copy.getIDREFS() );
    assertEquals( "IDREFS", copy.getDomNode().getFirstChild().getLocalName() );

    try
    {
      // A document factory checks the root element name, so a different root in the same namespace
      // throws XmlException, which the empty catch treats as a pass.
      IDREFSDocument.Factory.parse( "<enc:other " + NS + "/>" );
      fail( "another root element was taken" );
    }
    catch ( XmlException expected )
    {
    }
  }

  @Test
  public void unsignedIntAndLongAreBuiltReadAndWritten()
      throws Exception
  {
    UnsignedInt i = UnsignedInt.Factory.newInstance();
    // 4294967295 is 2^32 - 1, the unsignedInt maximum, which only fits in a Java long.
    i.setLongValue( 4294967295L );
    i.setId( "i" );
    i.setHref( "#l" );
    assertEquals( "<xml-fragment id=\"i\" href=\"#l\">4294967295</xml-fragment>", i.xmlText() );
    UnsignedInt readInt = UnsignedInt.Factory.parse( i.xmlText() );
    assertEquals( 4294967295L, readInt.getLongValue() );
    assertEquals( "#l", readInt.getHref() );
    assertTrue( readInt.validate() );

    UnsignedLong l = UnsignedLong.Factory.newInstance();
    // 18446744073709551615 is 2^64 - 1, beyond long, hence BigInteger.
    l.setBigIntegerValue( new BigInteger( "18446744073709551615" ) );
    l.setId( "l" );
    l.setHref( "#i" );
    assertEquals( "<xml-fragment id=\"l\" href=\"#i\">18446744073709551615</xml-fragment>", l.xmlText() );
    UnsignedLong readLong = UnsignedLong.Factory.parse( l.xmlText() );
    assertEquals( new BigInteger( "18446744073709551615" ), readLong.getBigIntegerValue() );
    assertEquals( "l", readLong.getId() );
    assertTrue( readLong.validate() );
  }

  @Test
  public void validateReportsWhatTheSchemaForbids()
      throws Exception
  {
    // Values one past each maximum still parse; only validate() reports them.
    assertFalse( UnsignedInt.Factory.parse( "<xml-fragment>4294967296</xml-fragment>" ).validate() );
    assertFalse( UnsignedLong.Factory.parse( "<xml-fragment>18446744073709551616</xml-fragment>" ).validate() );
    // An id beginning with a digit is not an NCName.
    assertFalse( IDREFS.Factory.parse( "<xml-fragment id=\"1a\">a</xml-fragment>" ).validate() );
    assertTrue( IDREFSDocument.Factory.parse( DATA ).validate() );
    // The id is well formed, but the item "lost" matches no id in the document, while the valid
    // fixture's item "list" matches its own id.
    assertFalse( IDREFSDocument.Factory.parse( "<enc:IDREFS " + NS + " id=\"list\">lost</enc:IDREFS>" ).validate() );
  }

  /**
   * Draining the stream matters because a validating stream checks events as they are read and
   * throws on the first invalid one.
   */
  private static void readAll( XMLInputStream xis )
      throws XMLStreamException
  {
    while ( xis.hasNext() )
    {
      xis.next();
    }
  }

  @Test
  public void validatingStreamPassesValidAndThrowsOnInvalid()
      throws Exception
  {
    readAll( IDREFSDocument.Factory.newValidatingXMLInputStream( XmlObject.Factory.parse( DATA ).newXMLInputStream() ) );
    String invalid = "<enc:IDREFS " + NS + " id=\"1a\">1a</enc:IDREFS>";
    try
    {
      // The bad id "1a" surfaces as an XMLStreamException while reading, not when the stream is
      // created.
      readAll( IDREFSDocument.Factory.newValidatingXMLInputStream( XmlObject.Factory.parse( invalid ).newXMLInputStream() ) );
      fail( "an id that is no NCName passed" );
    }
    catch ( XMLStreamException expected )
    {
    }
  }
}
