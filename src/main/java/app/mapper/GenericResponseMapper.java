/*
 * Maps the VAS replies' network DTOs onto the app's model types and forwards two composables to
 * their implementations. Each to* mapper copies the reply's record list element by element into a
 * new list and passes status through isSuccess, with number and flag unboxing nullable fields; no
 * state is kept between calls. The composable forwarders drop the composer and change masks.
 */
package app.mapper;

import app.model.CallForward;
import app.model.CallForwardResponse;
import app.model.GenericResponse;
import app.model.GenericServiceNumber;
import app.model.GenericServiceResponse;
import app.model.SubscriberService;
import app.model.SubscriberServicesResponse;
import app.model.VoiceMailRecord;
import app.model.VoiceMailResponse;
import com.dallelio.mdialphone.core.network.dto.CallForwardDto;
import com.dallelio.mdialphone.core.network.dto.CallForwardResponseDto;
import com.dallelio.mdialphone.core.network.dto.GenericResponseDto;
import com.dallelio.mdialphone.core.network.dto.GenericServiceNumberDto;
import com.dallelio.mdialphone.core.network.dto.GenericServiceResponseDto;
import com.dallelio.mdialphone.core.network.dto.SubscriberServiceDto;
import com.dallelio.mdialphone.core.network.dto.SubscriberServicesResponseDto;
import com.dallelio.mdialphone.core.network.dto.VoiceMailRecordDto;
import com.dallelio.mdialphone.core.network.dto.VoiceMailResponseDto;
import java.util.ArrayList;
import java.util.List;

/**
 * R8 merged holder of app top-level functions (DTO mappers and screen composables), one section
 * per area.
 */
public final class GenericResponseMapper {
    private GenericResponseMapper() {
    }

    // --- ktor ---
    // DTO mappers of the VAS replies: success only when status is exactly "success"; a missing
    // number becomes 0, a missing flag false, a missing list empty.

    public static GenericResponse toGenericResult(GenericResponseDto dto) {
        // The status check is case-sensitive, so a status of "Success" or " success" maps to
        // false.
        return new GenericResponse(isSuccess(dto.getStatus()), dto.getStatusCode(), dto.getMessage());
    }

    /**
     * Uses the same mapping as toGenericResult under a second name, so both give the same result
     * for the same DTO.
     */
    public static GenericResponse toGenericRequest(GenericResponseDto dto) {
        return toGenericResult(dto);
    }

    public static GenericServiceResponse toServiceResult(GenericServiceResponseDto dto) {
        List<GenericServiceNumber> records = new ArrayList<>();
        if (dto.getRecords() != null) {
            for (GenericServiceNumberDto r : dto.getRecords()) {
                // editMode, isSaved and isAdd each go through flag, so a null field and a false
                // field both read as false.
                records.add(new GenericServiceNumber(r.getPhoneNumber(), r.getSubscriberId(), flag(r.getEditMode()), flag(r.isSaved()), flag(r.isAdd())));
            }
        }
        // totalRecords comes from the reply, not the list; a reply with no totalRecords but three
        // records gives a total of 0 and three records.
        return new GenericServiceResponse(number(dto.getTotalRecords()), records, isSuccess(dto.getStatus()), number(dto.getStatusCode()), dto.getMessage());
    }

    public static CallForwardResponse toCallForwardInfo(CallForwardResponseDto dto) {
        List<CallForward> records = new ArrayList<>();
        if (dto.getRecords() != null) {
            for (CallForwardDto r : dto.getRecords()) {
                // Fields go in CallForward's constructor order: the cfu, cfb, cfnr, voiceMail and
                // otherNumber booleans go through flag, while forwardedTo, service, phoneNumber
                // and routingType are passed as given.
                records.add(new CallForward(flag(r.getCfu()), flag(r.getCfb()), flag(r.getCfnr()), r.getForwardedTo(), r.getService(), flag(r.getVoiceMail()), r.getPhoneNumber(), flag(r.getOtherNumber()), r.getRoutingType()));
            }
        }
        return new CallForwardResponse(number(dto.getTotalRecords()), records, isSuccess(dto.getStatus()), number(dto.getStatusCode()), dto.getMessage());
    }

    public static VoiceMailResponse toVoiceMailInfo(VoiceMailResponseDto dto) {
        ArrayList<VoiceMailRecord> records = new ArrayList<>();
        for (VoiceMailRecordDto r : dto.getRecords()) {
            // Caller, file size, both dates, file name and status are copied unchanged, in that
            // order.
            records.add(new VoiceMailRecord(r.getCaller(), r.getFileSize(), r.getRecordedDate(), r.getModifiedDate(), r.getVMFileName(), r.getStatus()));
        }
        // The three inbox-space figures pass through as given; only totalRecords and statusCode go
        // through number.
        return new VoiceMailResponse(number(dto.getTotalRecords()), dto.getAvailableVMInboxSpace(), records, dto.getUsedVMInboxSpace(), dto.getTotalVMInboxSpace(), isSuccess(dto.getStatus()), number(dto.getStatusCode()), dto.getMessage());
    }

    public static SubscriberServicesResponse toSubscriberServicesInfo(SubscriberServicesResponseDto dto) {
        List<SubscriberService> records = new ArrayList<>();
        if (dto.getRecords() != null) {
            for (SubscriberServiceDto r : dto.getRecords()) {
                // adminEnabled and enabled go through flag; services and serviceId are copied as
                // given.
                records.add(new SubscriberService(r.getServices(), flag(r.getAdminEnabled()), flag(r.getEnabled()), r.getServiceId()));
            }
        }
        return new SubscriberServicesResponse(dto.getTotalRecords(), records, isSuccess(dto.getStatus()), dto.getStatusCode(), dto.getMessage());
    }

    private static boolean isSuccess(String status) {
        // Calling equals on the literal makes a null status give false instead of throwing.
        return "success".equals(status);
    }

    private static int number(Integer value) {
        // Unboxing happens only on the non-null branch, so null maps to 0 without a
        // NullPointerException.
        return value == null ? 0 : value;
    }

    private static boolean flag(Boolean value) {
        // The short-circuit returns false for null before unboxing; otherwise the Boolean's own
        // value is returned.
        return value != null && value;
    }

    // --- screens ---

    /** A contact's card in a list (ContactItemCard.kt). */
    public static void ItemCard(app.model2.Contact contact, kotlin.jvm.functions.Function1 onClick, k0.p_2 composer, int changed) {
        // composer and changed are not passed on, because ContactItemCard takes only the contact
        // and onClick.
        ContactItemCardKt.ContactItemCard(contact, onClick);
    }

    // --- uikit ---
    /** The home menu entry (MenuItemContent restarts it). */
    public static void MenuItemContent(app.res.DrawableEntry icon, String title, w0.m modifier, boolean enabled, int changed,
            androidx.compose.runtime.Composer composer, int changed2, int defaults) {
        // Only icon, title, modifier and enabled reach MenuItem; composer, both change masks and
        // defaults are dropped.
        app.ui.home.MenuItemKt.MenuItem(icon, title, modifier, enabled);
    }
}
