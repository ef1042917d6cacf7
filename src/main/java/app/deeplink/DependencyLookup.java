/*
 * Resolves one dependency from the container held in koin, picking the requested class by lookupId
 * and passing the stored qualifier with it. Nothing is cached here: every call to b() goes back
 * through koin.e() and asks again, so any reuse depends on the caller or on how the container
 * scopes the type. RootComponentImpl builds an id-0 instance with itself as the container and a
 * null qualifier, and reads the result through lazyInstance.
 */
package app.deeplink;

import app.bluetooth.BluetoothController;
import app.bluetooth.BluetoothStateHolder;
import app.data.DataRepository;
import app.domain.usecases.OttUseCases;
import app.network.NetworkCallbackHandler;
import app.opcode.OpCodeFetcher;
import app.opcode.OpCodeRequester;
import app.settings.AppSettings;
import app.sync.SyncManager;
import app.vas.SessionClientHolder;
import contacts.ContactsProvider;
import app.vas.continuation.VasUseCases;
import permission.PermissionHandler;

public final class DependencyLookup extends tc.i_2 implements sc.a_2 {
   // Selects which dependency type is resolved from Koin
   public final int lookupId;
   public final he.a_2 koin;
   /**
    * Passed unchanged to every lookup; RootComponentImpl supplies null.
    */
   public final pe.a_2 qualifier;

   public DependencyLookup(he.a_2 koin, pe.a_2 qualifier, int lookupId) {
      super(0);
      this.lookupId = lookupId;
      this.koin = koin;
      this.qualifier = qualifier;
   }

   @Override
   public final Object b() {
      int lookupId = this.lookupId;
      pe.a_2 qualifier = this.qualifier;
      he.a_2 koin = this.koin;
      // Several ids resolve the same type: 0, 5, 10 and 28 give AppSettings; 1 gives DataRepository;
      // 13, 15, 17, 18, 20, 22, 23 and 25 give the contacts provider (the data service); 2 gives
      // the NetworkCallbackHandler NetworkMonitor casts it to. Callers pick ids by number, so
      // renumbering or merging cases changes what they get back. RootComponentImpl relies on id 0
      // returning AppSettings, and ResetFormAction casts to it.
      switch (lookupId) {
         // Besides the ids noted above: 3 and 4 both give PermissionHandler, 6 OpCodeRequester, 7
         // SessionClientHolder, 8 and 21 OttUseCases, 9 and 27 OpCodeFetcher, 11
         // BluetoothController, 12 BluetoothStateHolder, 14, 16, 19 and 24 VasUseCases, and 26
         // SyncManager.
         case 0:
            // Every case makes this same call and differs only in the class reference handed to
            // tc.u_2.a; the first argument is null in every case.
            return ((qe.a_2) koin.e().a_3).d.a(null, tc.u_2.a(AppSettings.class), qualifier);
         case 1:
            return ((qe.a_2) koin.e().a_3).d.a(null, tc.u_2.a(DataRepository.class), qualifier);
         case 2:
            return ((qe.a_2) koin.e().a_3).d.a(null, tc.u_2.a(NetworkCallbackHandler.class), qualifier);
         case 3:
            return ((qe.a_2) koin.e().a_3).d.a(null, tc.u_2.a(PermissionHandler.class), qualifier);
         case 4:
            return ((qe.a_2) koin.e().a_3).d.a(null, tc.u_2.a(PermissionHandler.class), qualifier);
         case 5:
            return ((qe.a_2) koin.e().a_3).d.a(null, tc.u_2.a(AppSettings.class), qualifier);
         case 6:
            return ((qe.a_2) koin.e().a_3).d.a(null, tc.u_2.a(OpCodeRequester.class), qualifier);
         case 7:
            return ((qe.a_2) koin.e().a_3).d.a(null, tc.u_2.a(SessionClientHolder.class), qualifier);
         case 8:
            return ((qe.a_2) koin.e().a_3).d.a(null, tc.u_2.a(OttUseCases.class), qualifier);
         case 9:
            return ((qe.a_2) koin.e().a_3).d.a(null, tc.u_2.a(OpCodeFetcher.class), qualifier);
         case 10:
            return ((qe.a_2) koin.e().a_3).d.a(null, tc.u_2.a(AppSettings.class), qualifier);
         case 11:
            return ((qe.a_2) koin.e().a_3).d.a(null, tc.u_2.a(BluetoothController.class), qualifier);
         case 12:
            return ((qe.a_2) koin.e().a_3).d.a(null, tc.u_2.a(BluetoothStateHolder.class), qualifier);
         case 13:
            return ((qe.a_2) koin.e().a_3).d.a(null, tc.u_2.a(ContactsProvider.class), qualifier);
         case 14:
            return ((qe.a_2) koin.e().a_3).d.a(null, tc.u_2.a(VasUseCases.class), qualifier);
         case 15:
            return ((qe.a_2) koin.e().a_3).d.a(null, tc.u_2.a(ContactsProvider.class), qualifier);
         case 16:
            return ((qe.a_2) koin.e().a_3).d.a(null, tc.u_2.a(VasUseCases.class), qualifier);
         case 17:
            return ((qe.a_2) koin.e().a_3).d.a(null, tc.u_2.a(ContactsProvider.class), qualifier);
         case 18:
            return ((qe.a_2) koin.e().a_3).d.a(null, tc.u_2.a(ContactsProvider.class), qualifier);
         case 19:
            return ((qe.a_2) koin.e().a_3).d.a(null, tc.u_2.a(VasUseCases.class), qualifier);
         case 20:
            return ((qe.a_2) koin.e().a_3).d.a(null, tc.u_2.a(ContactsProvider.class), qualifier);
         case 21:
            return ((qe.a_2) koin.e().a_3).d.a(null, tc.u_2.a(OttUseCases.class), qualifier);
         case 22:
            return ((qe.a_2) koin.e().a_3).d.a(null, tc.u_2.a(ContactsProvider.class), qualifier);
         case 23:
            return ((qe.a_2) koin.e().a_3).d.a(null, tc.u_2.a(ContactsProvider.class), qualifier);
         case 24:
            return ((qe.a_2) koin.e().a_3).d.a(null, tc.u_2.a(VasUseCases.class), qualifier);
         case 25:
            return ((qe.a_2) koin.e().a_3).d.a(null, tc.u_2.a(ContactsProvider.class), qualifier);
         case 26:
            return ((qe.a_2) koin.e().a_3).d.a(null, tc.u_2.a(SyncManager.class), qualifier);
         case 27:
            return ((qe.a_2) koin.e().a_3).d.a(null, tc.u_2.a(OpCodeFetcher.class), qualifier);
         case 28:
            return ((qe.a_2) koin.e().a_3).d.a(null, tc.u_2.a(AppSettings.class), qualifier);
         // Any id not listed, such as a negative one or 29 and above, lands here and gets
         // OpCodeFetcher instead of an error, so a mistyped id returns an object that fails only
         // at the caller's cast.
         default:
            return ((qe.a_2) koin.e().a_3).d.a(null, tc.u_2.a(OpCodeFetcher.class), qualifier);
      }
   }
}
