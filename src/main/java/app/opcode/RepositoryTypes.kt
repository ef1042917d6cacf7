package app.opcode

// The results the repositories return, under the names they give them (the classes are app.model's).
typealias BalanceInfo = app.model.BalanceResponse
typealias CallHistoryList = app.model.CallsResponse
typealias PackageDetailsList = app.model.PackageDetailsResponse
typealias Transactions = app.model.TransactionsResponse
typealias PackageList = app.model.OnlineRechargePaymentGatewayLinkResponse
typealias RechargeVoucherDenominations = app.model.RechargeVouchersDenominationResponse
typealias GenericRequest = app.model.GenericResponse
typealias GenericResult = app.model.GenericResponse
typealias CallForwardInfo = app.model.CallForwardResponse
typealias VoiceMailInfo = app.model.VoiceMailResponse
typealias SubscriberServiceResult = app.model.GenericServiceResponse
typealias EmitService = app.model2.DownloadType

// Numbers and speed-dial entries go to the form builders as plain strings.
typealias ActionServiceRequest = String
typealias SpeedDial = String
