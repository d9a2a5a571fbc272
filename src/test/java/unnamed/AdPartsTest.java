/*
 * Exercises the ad and app set id classes through their public calls: building signals from two
 * providers, the app set id client's availability gate, the error report and a comparator of byte
 * arrays. Each test builds one object and checks what it returns or hands to its listener.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.ads.internal.client.zze;
import com.google.android.gms.internal.ads.gc0;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class AdPartsTest {

    @Test
    public void signalsJoinTheSharedSourceAndTheSecondProvidersBundle() {
        Bundle extras = new Bundle();
        BundleProvider provider = () -> extras;
        // The first argument is a bare DependencyProvider. The bundle must come from the second,
        // the BundleProvider, and the source must be the shared one.
        gc0 signals = (gc0) new AdSignalProvider(new DependencyProvider() {
        }, provider).createSignals();
        assertSame(SignalSources.shared, signals.source);
        assertSame(extras, signals.bundle);
    }

    /**
     * The second provider is cast to BundleProvider, so one that isn't a BundleProvider fails with
     * ClassCastException even when the first is null.
     */
    @Test(expected = ClassCastException.class)
    public void aSecondProviderWithoutABundleIsRefused() {
        new AdSignalProvider(null, new DependencyProvider() {
        }).createSignals();
    }

    @Test
    public void theAppSetIdIsAskedForOnlyWhileTheServiceIsAvailable() {
        Context context = RuntimeEnvironment.getApplication();
        // The checker returns 2, not ConnectionResult.SUCCESS (0), so the result is already failed
        // with a StatusException whose code is 17.
        AsyncResult<AppSetInfo> refused = new AppSetIdClient(context, (c, version) -> 2).getAppSetId();
        assertTrue(refused.isComplete());
        assertEquals(17, ((StatusException) refused.getException()).getStatus().getStatusCode());

        // no service answers here, so the call stays pending
        assertFalse(new AppSetIdClient(context, (c, version) -> 0).getAppSetId().isComplete());
    }

    @Test
    public void theErrorReportCarriesCode11() {
        List<zze> errors = new ArrayList<>();
        // The error reaches the listener before zza returns, so the list already holds it.
        ErrorReportWriter.INSTANCE.zza((ErrorListener) errors::add);
        assertEquals(11, errors.get(0).code);
    }

    @Test
    public void byteArraysAreOrderedByLength() {
        byte[][] arrays = {new byte[3], new byte[1], new byte[2]};
        Arrays.sort(arrays, new ByteArrayLengthComparator());
        assertEquals(1, arrays[0].length);
        assertEquals(3, arrays[2].length);
        // Arrays of equal length compare as 0 whatever their contents, so the order depends on
        // length alone.
        assertEquals(0, new ByteArrayLengthComparator().compare(new byte[2], new byte[]{1, 2}));
    }
}
