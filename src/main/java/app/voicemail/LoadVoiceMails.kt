/*
 * Fetches the voice mail list, adds a contact name and local-file details to each record, and
 * publishes the response into the view model state. It then works out the inbox usage percentage
 * from the stored response. A failed fetch clears the response and shows a failure message.
 * LoadVoiceMails wraps the load so that prepare can launch it.
 */
package app.voicemail

import app.model.VoiceMailRecord
import app.model.VoiceMailResponse
import contacts.ContactResolver
import app.logging.LogLevel
import app.logging.LogManager
import status.MessageStatusType
import storage.VoiceMailStorage
import app.ui3.ParcelUtil
import app.ui3.parseDataSize
import app.vas.continuation.VasUseCases
import java.io.File

/** The launchable form VoiceMailViewModel.prepare starts (the completion argument is unused). */
class LoadVoiceMails(private val viewModel: VoiceMailViewModel, completion: Any?) : suspend (Any?) -> Unit {
    /**
     * The scope argument is ignored; each call runs a full load.
     */
    override suspend fun invoke(scope: Any?) = loadVoiceMails(viewModel)
}

suspend fun loadVoiceMails(viewModel: VoiceMailViewModel) {
    val useCases = viewModel.timerDelegate.value as VasUseCases
    val result = useCases.getVoiceMails.runTask()
    val records = result.getOrNull() as VoiceMailResponse?
    if (records != null) {
        if (records.isSuccess) {
            // Records are changed in place before the response is published to state.
            for (element in records.records as List<VoiceMailRecord>) {
                val phoneNumber = element.caller
                val contact = (viewModel.playerDelegate.value as ContactResolver).resolve(phoneNumber)
                // Numbers with no resolved contact get "Unknown"; the name is stored in
                // formattedDate.
                val contactName = if (contact == null) {
                    "Unknown"
                } else {
                    contact.name
                }
                element.formattedDate = contactName
                // Drops the first character of the stored name to form the local file name; an
                // empty name would throw here.
                val fileName = element.vmFileName.substring(1)
                val fileExists: Boolean
                if (ParcelUtil.appContext == null) {
                    // Without an app context the file is taken as present
                    fileExists = true
                } else {
                    val folder = File(ParcelUtil.appContext?.filesDir, "voice_mails")
                    // Creates the folder on first use and opens its permissions.
                    if (!folder.exists()) {
                        folder.mkdirs()
                        folder.setExecutable(true)
                        folder.setReadable(true)
                        folder.setWritable(true)
                    }
                    val vmFile = File(folder, fileName)
                    val msg = "isVoiceMailFileExists $fileName = ${vmFile.exists()} = ${vmFile.absolutePath}"
                    val tag = VoiceMailStorage.TAG.tag
                    val logger = LogManager.logger
                    // Logs only when the logger's minimum level admits Info.
                    if (logger.config.minLevel <= LogLevel.Info) {
                        logger.log(LogLevel.Info, tag, msg, null)
                    }
                    fileExists = vmFile.exists()
                }
                // Only records whose file is present get isExpanded and a playback path; when
                // resolvePath returns null, the record keeps its earlier playbackUrl.
                if (fileExists) {
                    element.isExpanded = fileExists
                    val playbackUrl = VoiceMailStorage.resolvePath(element.vmFileName.substring(1))
                    if (playbackUrl != null) {
                        element.playbackUrl = playbackUrl
                    }
                }
            }
        }
        run {
            val _state = viewModel.state
            while (true) {
                val curr = _state.value
                // A response whose isSuccess is false is stored as null, which clears the list in
                // state.
                val newState = curr.copy(isLoading = false, voiceMailResponse = if (records.isSuccess) records else null)
                if (_state.compareAndSet(curr, newState)) {
                    break
                }
            }
        }
        // With no stored response, both sizes are 0. Any exception in this block is swallowed, and
        // usedPercent keeps its previous value.
        try {
            val usedResponse = viewModel.uiState.value.voiceMailResponse
            val usedBytes = if (usedResponse != null) {
                usedResponse.usedVmInboxSpace.parseDataSize()
            } else {
                0L
            }
            val totalResponse = viewModel.uiState.value.voiceMailResponse
            val totalBytes = if (totalResponse != null) {
                totalResponse.totalVmInboxSpace.parseDataSize()
            } else {
                0L
            }
            // For example, 50 MB used of 200 MB gives 50 / 200 * 100 = 25; the float result is
            // truncated toward zero by toInt.
            val percent = (usedBytes.toFloat() / totalBytes * 100).toInt()
            run {
                val percentState = viewModel.state
                while (true) {
                    val curr = percentState.value
                    val newState = curr.copy(usedPercent = percent)
                    if (percentState.compareAndSet(curr, newState)) {
                        break
                    }
                }
            }
        } catch (e: Exception) {
        }
    }
    // Runs apart from the response branch, so a thrown error also clears loading and the response.
    if (result.exceptionOrNull() != null) {
        run {
            val errorState = viewModel.state
            while (true) {
                val curr = errorState.value
                val newState = curr.copy(isLoading = false, showStatus = true, messageStatusType = MessageStatusType.FAILURE, message = "Failed to get voice mails", voiceMailResponse = null)
                if (errorState.compareAndSet(curr, newState)) {
                    break
                }
            }
        }
    }
}
