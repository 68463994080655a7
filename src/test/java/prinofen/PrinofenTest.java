/*
 * Exercises the prinofen namespaces through the Clojure runtime against local App Engine Datastore
 * and Blobstore test services. The namespaces are required once per class, and a handler on the
 * root logger gathers records into LOG so tests can check the warnings. Each test gets fresh local
 * services from helper, then calls functions by var or evaluates Clojure source and compares the
 * results.
 */
package prinofen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import clojure.java.api.Clojure;
import clojure.lang.Compiler;
import clojure.lang.Keyword;
import clojure.lang.RT;
import com.google.appengine.api.blobstore.BlobstoreServiceFactory;
import com.google.appengine.api.utils.SystemProperty;
import com.google.appengine.tools.cloudstorage.GcsFilename;
import com.google.appengine.tools.development.testing.LocalBlobstoreServiceTestConfig;
import com.google.appengine.tools.development.testing.LocalDatastoreServiceTestConfig;
import com.google.appengine.tools.development.testing.LocalServiceTestHelper;
import java.io.FileNotFoundException;
import java.io.PrintStream;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;
import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.mock.web.MockHttpServletResponse;

public class PrinofenTest {
   /**
    * Shared by all tests and never cleared, so only its latest record is checked; lastLog throws
    * IndexOutOfBoundsException if nothing has been logged.
    */
   static final List<LogRecord> LOG = new ArrayList<>();
   final LocalServiceTestHelper helper =
         new LocalServiceTestHelper(new LocalDatastoreServiceTestConfig(), new LocalBlobstoreServiceTestConfig());

   @BeforeClass
   public static void requireEveryNamespace() {
      Clojure.var("clojure.core", "require").invoke(Clojure.read("prinofen.gcs"));
      // Requiring prinofen.gcs pulls in env, appidentity and gcsutil through their require chain,
      // which puts four prinofen namespaces in *loaded-libs*.
      assertEquals(4, eval("(count (filter #(.startsWith (name %) \"prinofen.\") @@#'clojure.core/*loaded-libs*))"));
      // A handler on the root logger receives the records from loggers that propagate up to it.
      Logger.getLogger("").addHandler(new Handler() {
         public void publish(LogRecord record) { LOG.add(record); }
         public void flush() {}
         public void close() {}
      });
   }

   @Before
   public void setUp() { helper.setUp(); }

   @After
   public void tearDown() { helper.tearDown(); }

   static Object call(String ns, String name, Object... args) {
      // Looks up the var on each call and applies it to the varargs as a seq.
      return Clojure.var(ns, name).applyTo(RT.seq(args));
   }

   static Object eval(String code) {
      // Reads and evaluates each form in the string in turn and returns the value of the last one.
      return Compiler.load(new StringReader(code));
   }

   static LogRecord lastLog() {
      return LOG.get(LOG.size() - 1);
   }

   static void write(String object, String text) {
      // The object name and the text are pasted into Clojure string literals unescaped, so they
      // must not contain double quotes or backslashes.
      eval("(prinofen.gcs/with-gcs-output-stream os \"bucket\" \"" + object + "\" (.write os (.getBytes \"" + text + "\" \"UTF-8\")))");
   }

   /**
    * Calls each function with no arguments and collects the results, in order, into a vector.
    */
   static final String APP_IDENTITY = "(mapv #(%) [prinofen.appidentity/app-version prinofen.appidentity/environment "
         + "prinofen.appidentity/application-id prinofen.appidentity/sdk-version prinofen.appidentity/last-deployed-datetime])";

   @Test
   public void appIdentityReadsAppEngineSystemPropertiesOrTheirAlternatives() {
      SystemProperty[] properties = {SystemProperty.applicationVersion, SystemProperty.environment, SystemProperty.applicationId, SystemProperty.version};
      String[] values = {"7.391065791732133945", "Production", "prinofen-demo", "1.9.98"};
      try {
         // Sets the properties before evaluating; the finally block then clears them, so the later
         // assertions see them unset.
         for (int i = 0; i < properties.length; i++) properties[i].set(values[i]);
         // The digits after the dot, 391065791732133945, shifted right 28 bits, give the seconds
         // behind the expected Date once multiplied by 1000.
         assertEquals(Arrays.asList("7", "Production", "prinofen-demo", "1.9.98", new Date(1456833600000L)), eval(APP_IDENTITY));
         assertEquals(Keyword.intern("production"), new env$fn__1067().invoke());
      } finally {
         for (SystemProperty property : properties) System.clearProperty(property.key());
      }
      // With the properties cleared, each lookup yields its fallback, and last-deployed-datetime
      // returns null because "local" does not parse; that failure logs the warning checked next.
      assertEquals(Arrays.asList("local", "Local", "local", "local", null), eval(APP_IDENTITY));
      assertEquals(Level.WARNING, lastLog().getLevel());
      assertEquals("app_default_bucket", call("prinofen.appidentity", "default-gcs-bucket"));
   }

   @Test
   public void envIsLocalOffAppEngineAndDefenvPicksItsClauseOrDefault() {
      // Evaluates in a namespace of its own. picked takes its :local clause, 1, and fallback has
      // no :local clause, so it takes its trailing default, 3.
      assertEquals(Arrays.asList(Keyword.intern("local"), "app_default_bucket", 1L, 3L),
            eval("(in-ns 'prinofen.env-test) (prinofen.env/defenv picked :production 2 :local 1 3) (prinofen.env/defenv fallback :production 2 3)"
                  + " [prinofen.env/environment prinofen.env/gcs-bucket-name picked fallback]"));
   }

   @Test
   public void tryWithDefaultGivesTheFormsValueOrLogsTheExceptionAndGivesTheDefault() {
      // The first call yields its form's value, 3; the second catches the thrown Exception and
      // yields its default.
      assertEquals(Arrays.asList(3L, "default"), eval("[(prinofen.gcsutil/try-with-default :none (+ 1 2))"
            + " (prinofen.gcsutil/try-with-default \"default\" (throw (Exception. \"boom\")))]"));
      assertEquals(Level.WARNING, lastLog().getLevel());
      assertEquals("boom", lastLog().getThrown().getMessage());
   }

   @Test
   public void gcsStreamsWriteAnObjectAndReadItBack() {
      // Writes non-ASCII text and reads it back, using UTF-8 both ways, to check that the bytes
      // round-trip.
      write("notes.txt", "héllo");
      assertEquals("héllo", eval("(prinofen.gcs/with-gcs-input-stream is \"bucket\" \"notes.txt\" (slurp is :encoding \"UTF-8\"))"));
      try {
         // Reading a missing object fails when the channel opens, and eval wraps the
         // FileNotFoundException in a CompilerException.
         eval("(prinofen.gcs/with-gcs-input-stream is \"bucket\" \"missing.txt\" (slurp is))");
         fail();
      } catch (Compiler.CompilerException e) {
         assertTrue(e.getCause() instanceof FileNotFoundException);
      }
   }

   @Test
   public void genFileUploadUrlGivesAnUploadUrl() {
      assertTrue(((String)call("prinofen.gcs", "gen-file-upload-url", "/uploaded")).contains("/_ah/upload/"));
   }

   @Test
   public void doServeBlobSetsTheBlobKeyHeaderByNameAndByGcsFilename() {
      MockHttpServletResponse byName = new MockHttpServletResponse();
      MockHttpServletResponse byFilename = new MockHttpServletResponse();
      // Both arities must put the same blob key in the response header; that key is built
      // separately from "/gs/bucket/notes.txt".
      call("prinofen.gcs", "do-serve-blob", "bucket", "notes.txt", byName);
      call("prinofen.gcs", "do-serve-blob", new GcsFilename("bucket", "notes.txt"), byFilename);
      String key = BlobstoreServiceFactory.getBlobstoreService().createGsBlobKey("/gs/bucket/notes.txt").getKeyString();
      assertEquals(key, byName.getHeader("X-AppEngine-BlobKey"));
      assertEquals(key, byFilename.getHeader("X-AppEngine-BlobKey"));
   }

   @Test
   public void getNamedFileContentsReadsTheUploadedGcsObject() {
      write("uploads/notes.txt", "uploaded");
      MockHttpServletRequest request = new MockHttpServletRequest();
      // Attaches upload metadata for the field "file" to the request, pointing at the object
      // written above, so getFileInfos finds one file for that field.
      request.setAttribute("com.google.appengine.api.blobstore.upload.blobinfos", Clojure.read("{\"file\" [{\"content-type\" \"text/plain\""
            + " \"creation-date\" \"2026-12-11 00:00:00.000\" \"filename\" \"notes.txt\" \"size\" \"8\" \"md5-hash\" \"\" \"gs-name\" \"/gs/bucket/uploads/notes.txt\"}]}"));
      assertEquals("uploaded", call("prinofen.gcs", "get-named-file-contents", "file", request));
      // There is no upload for the field "picture", so the lookup yields null.
      assertNull(call("prinofen.gcs", "get-named-file-contents", "picture", request));
   }

   @Test
   public void logStreamIsTheFirstCommitsProxyAndReachesTheLog() {
      ((PrintStream)call("clojure.tools.logging", "log-stream", Keyword.intern("info"), "prinofen.test")).println("hello log");
      assertEquals("hello log", lastLog().getMessage());
      // Checks that the proxy class get-proxy-class resolves for ByteArrayOutputStream in
      // clojure.tools.logging is the very class already loaded under this name.
      assertSame(clojure.tools.logging.proxy$java.io.ByteArrayOutputStream$ff19274a.class,
            eval("(in-ns 'clojure.tools.logging) (clojure.core/get-proxy-class java.io.ByteArrayOutputStream)"));
   }
}
