package mapper;

import app.model.GenericResponse;
import com.dallelio.mdialphone.core.network.dto.GenericResponseDto;

/**
 * R8 merged holder of app functions; this part maps the operator's generic reply.
 */
public final class GenericResponseMapper {
    private GenericResponseMapper() {
    }

    // --- ktor ---
    /** success only when status is exactly "success"; status code and message as sent. */
    public static GenericResponse map(GenericResponseDto dto) {
        return new GenericResponse("success".equals(dto.getStatus()), dto.getStatusCode(), dto.getMessage());
    }
}
