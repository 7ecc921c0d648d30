/*
 * Switches notifications to favorites (index 0) or to the saint calendar (any other index) when
 * c() runs, but only once the permission check passes. If permissionState.b() does not equal
 * G2.i_2.a, it only sets the permission-dialog flag to true. Otherwise it closes the notifications
 * dialog and emits an UpdateNotifications event from the previous selection to the new one when
 * they differ. It then stores the new code, 2 for favorites or 3 for saint calendar, using the
 * same 1/2/3 codes as FilterMenuAction's index-0 branch.
 */
package app.settings;

import N.c0_2;
import N.h0_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class NotificationPermissionAction implements m5.a_2 {
    // 0 selects favorites notifications, anything else the saint calendar
    public final int index;

    public final G2.g_2 permissionState;
    public final m5.c_2 onEvent;
    public final c0_2 showPermissionDialogState;
    public final c0_2 showNotificationsState;
    public final h0_2 notificationsState;

    public NotificationPermissionAction(G2.g_2 permissionState, m5.c_2 onEvent, c0_2 showPermissionDialogState, c0_2 showNotificationsState, h0_2 notificationsState, int index) {
        this.index = index;
        this.permissionState = permissionState;
        this.onEvent = onEvent;
        this.showPermissionDialogState = showPermissionDialogState;
        this.showNotificationsState = showNotificationsState;
        this.notificationsState = notificationsState;
    }

    @Override
    public final Object c() {
       switch (this.index) {
            case 0 : {
                 G2.g_2 permissionState = this.permissionState;
                 Intrinsics.checkNotNullParameter(permissionState, "$permissionState");
                 m5.c_2 onEvent = this.onEvent;
                 Intrinsics.checkNotNullParameter(onEvent, "$onEvent");
                 c0_2 showPermissionDialogState = this.showPermissionDialogState;
                 Intrinsics.checkNotNullParameter(showPermissionDialogState, "$showPermissionDialog$delegate");
                 c0_2 showNotificationsState = this.showNotificationsState;
                 Intrinsics.checkNotNullParameter(showNotificationsState, "$showNotifications$delegate");
                 h0_2 notificationsState = this.notificationsState;
                 Intrinsics.checkNotNullParameter(notificationsState, "$notifications$delegate");
                 // The status is read again on every call, so a permission granted between calls
                 // changes which path runs.
                 G2.j_2 status = permissionState.b();
                 Intrinsics.checkNotNullParameter(status, "<this>");
                 // without the permission, ask for it instead of changing the setting
                 if (!status.equals(G2.i_2.a)) {
                 // Nothing else changes on this path: the notifications flag, the stored code and
                 // the event callback are left untouched.
                 this.showPermissionDialogState.setValue(Boolean.TRUE);
                }     else
                 {
                 this.showNotificationsState.setValue(Boolean.FALSE);
                 if (notificationsState.d() != 2)
                 {
                  // Stored 1 emits UpdateNotifications(NONE, FAVORITES) and stored 3 emits
                  // (SAINT_CALENDAR, FAVORITES). Any code other than 1 is reported as
                  // SAINT_CALENDAR.
                  onEvent.l(new UpdateNotifications(notificationsState.d() == 1 ? app.saints.model.AlarmSettings.NONE : app.saints.model.AlarmSettings.SAINT_CALENDAR, app.saints.model.AlarmSettings.FAVORITES));
                     }
                 // Written even when already 2, so repeating the call sends no further event.
                 notificationsState.f(2);
               }
                return Unit.INSTANCE;
           }
              // Every index other than 0 lands here and selects the saint calendar.
              default:
           {
             G2.g_2 permissionState = this.permissionState;
             Intrinsics.checkNotNullParameter(permissionState, "$permissionState");
             m5.c_2 onEvent = this.onEvent;
             Intrinsics.checkNotNullParameter(onEvent, "$onEvent");
             c0_2 showPermissionDialogState = this.showPermissionDialogState;
             Intrinsics.checkNotNullParameter(showPermissionDialogState, "$showPermissionDialog$delegate");
             c0_2 showNotificationsState = this.showNotificationsState;
             Intrinsics.checkNotNullParameter(showNotificationsState, "$showNotifications$delegate");
             h0_2 notificationsState = this.notificationsState;
             Intrinsics.checkNotNullParameter(notificationsState, "$notifications$delegate");
             G2.j_2 status = permissionState.b();
             Intrinsics.checkNotNullParameter(status, "<this>");
             if (!status.equals(G2.i_2.a)) {
                 this.showPermissionDialogState.setValue(Boolean.TRUE);
             } else {
                 this.showNotificationsState.setValue(Boolean.FALSE);
                 if (this.notificationsState.d() != 3) {
                     // Stored 2 emits UpdateNotifications(FAVORITES, SAINT_CALENDAR) and stored 1
                     // gives (NONE, SAINT_CALENDAR). Any code other than 1 is reported as
                     // FAVORITES.
                     onEvent.l(new UpdateNotifications(this.notificationsState.d() == 1 ? app.saints.model.AlarmSettings.NONE  : app.saints.model.AlarmSettings.FAVORITES, app.saints.model.AlarmSettings.SAINT_CALENDAR));
                 }
                  this.notificationsState.f(3);
             }
             return Unit.INSTANCE;
         }
    }
        }

}
