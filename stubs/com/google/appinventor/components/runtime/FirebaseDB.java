// Stand-in for App Inventor's FirebaseDB, the database service's replacement: nothing goes on the
// network. The system property firebase.data names a properties file on this machine that holds
// the stored tags.
package com.google.appinventor.components.runtime;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Properties;

public class FirebaseDB implements Component
{
  public FirebaseDB(Form paramForm)
  {
  }

  public void GetValue(String paramString, Object paramObject)
  {
    Object localObject = paramObject;
    String str = System.getProperty("firebase.data");
    if (str != null)
    {
      Properties localProperties = new Properties();
      try (Reader localReader = Files.newBufferedReader(Paths.get(str)))
      {
        localProperties.load(localReader);
      }
      catch (IOException localIOException)
      {
        throw new UncheckedIOException(localIOException);
      }
      if (localProperties.containsKey(paramString))
        localObject = localProperties.getProperty(paramString);
    }
    // GotValue fires before GetValue returns; App Inventor's FirebaseDB fires it later, when the
    // database answers.
    EventDispatcher.dispatchEvent(this, "GotValue", paramString, localObject);
  }
}
