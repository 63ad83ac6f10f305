package ntag;

import org.robolectric.annotation.Implements;

/**
 * Robolectric's own shadow of the tag technologies only flips a flag on connect and close, so the tag service
 * (here the Ntag device stand-in) is never reached; this empty shadow replaces it and lets the real code run.
 */
@Implements(className = "android.nfc.tech.BasicTagTechnology")
public class RealTagTechnology {
}
