/*
 * Checks that ApprovedQuestionsModel comes back unchanged after being written to an Android Parcel
 * and read out again, with Robolectric giving the Parcel a working implementation on the JVM. The
 * helper does one such round trip. The test runs it twice on the same model: first with nine
 * fields set and the highlight on, then with the highlight off and one string set to null.
 */
package com.selvelor.selvelor_new.models.response;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ApprovedQuestionsModelTest {

    /**
     * Writes the model, rewinds to position zero so that createFromParcel reads from the start
     * rather than after the written data, and recycles the parcel once the copy is built. Each
     * field therefore has to be read back in the same order writeToParcel wrote it.
     */
    private static ApprovedQuestionsModel roundTrip(ApprovedQuestionsModel model) {
        Parcel parcel = Parcel.obtain();
        model.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        ApprovedQuestionsModel copy = ApprovedQuestionsModel.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        return copy;
    }

    @Test
    public void parcelKeepsEveryFieldAndTheHighlightBothWays() {
        ApprovedQuestionsModel model = new ApprovedQuestionsModel();
        model.setAskId(42);
        model.setFirstName("Ada");
        model.setHighlight(true);
        model.setLastName("Lovelace");
        model.setPersonId(7);
        model.setPhotoPath("img.example/ada.png");
        model.setPostedDate("2026-12-01T10:00:00");
        model.setPostedType("App");
        model.setQuestion("How do engines compute?");

        ApprovedQuestionsModel copy = roundTrip(model);
        assertEquals(42, copy.getAskId());
        assertEquals("Ada", copy.getFirstName());
        assertTrue(copy.isHighlight());
        assertEquals("Lovelace", copy.getLastName());
        assertEquals(7, copy.getPersonId());
        assertEquals("img.example/ada.png", copy.getPhotoPath());
        assertEquals("2026-12-01T10:00:00", copy.getPostedDate());
        assertEquals("App", copy.getPostedType());
        assertEquals("How do engines compute?", copy.getQuestion());

        // The same model is reused with two fields changed. This checks that false and null
        // survive the trip as such, and that a field left untouched, the photo path, still comes
        // through the second time.
        model.setHighlight(false);
        model.setLastName(null);
        copy = roundTrip(model);
        assertFalse(copy.isHighlight());
        assertNull(copy.getLastName());
        assertEquals("img.example/ada.png", copy.getPhotoPath());
    }
}
