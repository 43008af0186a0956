package de.melvirel.tankanzeige;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.SharedPreferences;

import java.util.HashMap;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TankStoreSyncTest {
    private static final String V = TankSyncCoreTest.V, E = TankSyncCoreTest.E;

    private static FuelMath.Entry entry(long km) {
        return new FuelMath.Entry(E, "diesel", "2024-02-01", "Aral", km, 40, 70.5, true, V);
    }

    /** Merges the other store's tracking into the store, as the sync screens apply it. */
    private static TankSyncCore.Plan pull(TankStore store, TankStore other) throws Exception {
        JSONObject remote = TankSyncCore.open(TankSyncCore.seal(other.syncTracking(), "owner"), "owner");
        TankSyncCore.Plan plan = TankSyncCore.resolve(store.syncTracking(), remote, new HashMap<>(), store.syncDevice());
        store.applySyncState(TankSyncCore.business(plan.snapshot), plan.snapshot);
        return plan;
    }

    @Test
    public void savedEntryCrossesToAnotherStoreAndItsEditComesBack() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        TankStore phone = new TankStore(app);
        phone.saveVehicle(new TankStore.Vehicle(V, "b-ab 123", "diesel"));
        phone.save(entry(1000));
        TankStore tablet = new TankStore(new ContextWrapper(app) {
            @Override
            public SharedPreferences getSharedPreferences(String name, int mode) {
                return super.getSharedPreferences(name + "_tablet", mode);
            }
        });
        TankSyncCore.Plan plan = pull(tablet, phone);
        assertTrue(plan.conflicts.isEmpty());
        assertEquals(1000, tablet.all().get(0).km);
        assertEquals("B-AB 123", tablet.vehicle(V).plate);
        assertEquals(TankSyncCore.canonical(plan.snapshot), TankSyncCore.canonical(tablet.syncTracking()));
        tablet.save(entry(1100));
        assertTrue(pull(phone, tablet).conflicts.isEmpty());
        assertEquals(1100, phone.all().get(0).km);
        assertEquals(TankSyncCore.canonicalBusiness(tablet.exportSyncState()),
                TankSyncCore.canonicalBusiness(phone.exportSyncState()));
    }

    @Test
    public void historyPlanChangesOnlyThePreviewCopy() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        TankStore store = new TankStore(app);
        store.saveVehicle(new TankStore.Vehicle(V, "B-AB 123", "diesel"));
        TpHistory plan = TpHistory.plan(store, null, new JSONObject().put("plate", "B-XY 9")
                .put("old", "b ab-123").put("base", "diesel").put("model", "Golf"));
        assertEquals("B-AB 123 → B-XY 9 · Golf", plan.label);
        assertEquals("B-XY 9", plan.next.getJSONArray("vehicles").getJSONObject(0).getString("plate"));
        assertEquals("B-XY 9", plan.preview.vehicle(V).plate);
        assertEquals("B-AB 123", store.vehicle(V).plate);
        assertEquals("B-AB 123", new TankStore(app).vehicle(V).plate);
        assertEquals("Normal", TpHistory.displayGrade("6"));
    }
}
