/*
 * Builds the identity and address verification flow as Compose screens backed by remembered state
 * and shared status holders. VerificationScreen owns the form values and a step enum, shows one
 * screen per step, and passes values down with change callbacks, so inputs survive moving back and
 * forth. Images picked from the device pass through LoadCompressedImage, which yields a bitmap for
 * preview and a JPEG data URL for upload. Submissions and status reads go through
 * AuthRequestHandler.executeWithAuth. fetchKycStatus writes the result into KycState and
 * VerificationState, which VerificationStatusScreen reads to label its two cards. Shared pieces
 * such as StepHeader, SubmitButton and the field composables give every step the same frame.
 */
@file:JvmName("KycScreensKt")

package app.settings

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.util.Base64
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material.icons.filled.CloudUpload
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.filled.KeyboardArrowRight
import androidx.compose.material.icons.filled.Language
import androidx.compose.material.icons.filled.Schedule
import androidx.compose.material3.DatePicker
import androidx.compose.material3.DatePickerDefaults
import androidx.compose.material3.DatePickerDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.SelectableDates
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.rememberDatePickerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import app.exchange.AccountCache
import app.exchange.AuthRequestHandler
import app.exchange.KycStatus
import app.exchange.SubmitAddressProof
import app.exchange.SubmitIdentityProof
import app.theme.themedColor
import app.ui.AppText
import app.ui.appFontFamily
import app.ui.errorColor
import app.ui.pendingColor
import app.ui.scaledSp
import app.ui.successColor
import java.io.ByteArrayOutputStream
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneOffset
import java.util.Locale
import kotlinx.coroutines.launch

/**
 * Grey used for secondary text, unselected list rows and trailing icons across the screens.
 */
val greyTextColor = Color(0xFF6A6E73)

/**
 * Built once, on first read, from every ISO country code paired with its display name in the
 * default locale, and sorted by that name. Both the picker and resolveCountryName search this
 * list.
 */
val countries: List<KycCountry> by lazy {
    Locale.getISOCountries()
        .map { code -> KycCountry(code, Locale("", code).displayCountry) }
        .sortedBy { it.name }
}

/**
 * Each pair maps the code sent as documentType in SubmitIdentityProof to the label shown to the
 * user. The list order is the order of the rows in DocumentIssuerSection.
 */
val documentTypes: List<Pair<String, String>> = listOf(
    "DRIVERS" to "Driver's license",
    "AADHAAR" to "Aadhaar card",
    "PAN" to "PAN Card",
    "VOTER" to "Voter card",
    "RESIDENCE_PERMIT" to "Residence permit",
    "PASSPORT" to "Passport"
)

/**
 * Palette for the light step screens. requiredColor marks both the asterisk on labels and the
 * border and text of fields that failed validation.
 */
val whiteColor = Color.White
val primaryTextColor = Color(0xFF1B1B1B)
val placeholderColor = Color(0xFF6B6F73)
val fieldBackgroundColor = Color(0xFFEFF0F0)
val borderColor = Color(0xFFC5C7C9)
val requiredColor = Color(0xFFD8453A)
val buttonColor = Color(0xFF1C1C1E)
val disabledButtonColor = Color(0xFF7C7C7C)

/**
 * Lets the user pick one image as proof of address and uploads it as a data URL. Success is
 * reported through onSubmit and failure as an inline message.
 */
@Composable
fun ProofOfAddressScreen(onBack: () -> Unit, onSubmit: () -> Unit) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    var document by remember { mutableStateOf<KycImage?>(null) }
    // Stays false until the first Submit tap, so the empty field is flagged only after the user
    // has tried to submit.
    var attempted by remember { mutableStateOf(false) }
    var submitting by remember { mutableStateOf(false) }
    var error by remember { mutableStateOf<String?>(null) }
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        if (uri != null) {
            // A failed load returns null, so it clears any earlier pick rather than keeping it.
            document = LoadCompressedImage(context, uri)
        }
    }
    StepHeader(null, onBack) {
        Column(Modifier.weight(1f).verticalScroll(rememberScrollState())) {
            SectionHeader("Proof of address")
            // The third argument turns on the red Required state only after a submit attempt with
            // nothing picked.
            DocumentUploadField("Proof of address", document, attempted && document == null) {
                launcher.launch("image/*")
            }
            // Reuses the rejection text composable, so the error shows with a "Reason: " prefix.
            error?.let { rejectionReasonText(it) }
        }
        SubmitButton("Submit", loading = submitting) {
            // Set before the check so that a tap with no document still reveals the Required
            // marker.
            attempted = true
            val image = document ?: return@SubmitButton
            // The upload runs in the screen's coroutine scope. While submitting is true, the
            // button shows a wait label and ignores taps.
            scope.launch {
                submitting = true
                error = null
                // executeWithAuth supplies the token to the request lambda, and only
                // result.success decides which branch runs.
                val result = AuthRequestHandler.executeWithAuth(context) { token -> SubmitAddressProof(image.dataUrl, token) }
                submitting = false
                if (result.success) onSubmit() else error = "Upload failed. Please try again."
            }
        }
    }
}

/**
 * Full-screen searchable list of countries that reports the chosen ISO code. The caller decides
 * when to show and hide it.
 */
@Composable
fun CountryPicker(title: String, selected: String, onDismiss: () -> Unit, onSelect: (String) -> Unit) {
    var query by remember { mutableStateOf("") }
    // Recomputed only when the query changes. A blank query shows the whole list; otherwise it
    // shows names containing the trimmed query, ignoring case. For example, in an English locale
    // "ind" matches both India and Indonesia.
    val filtered = remember(query) {
        if (query.isBlank()) {
            countries
        } else {
            countries.filter { it.name.contains(query.trim(), ignoreCase = true) }
        }
    }
    // Passing onDismiss as the back action lets the header's back button close the picker without
    // a selection.
    StepHeader(null, onDismiss) {
        SectionHeader(title)
        TextInputField(query, { query = it }, "Search")
        LazyColumn(Modifier.weight(1f).padding(top = 8.dp)) {
            // The currently chosen code is drawn darker than the rest. Tapping a row only reports
            // its code and leaves closing the picker to onSelect.
            items(filtered) { country ->
                AppText(
                    country.name,
                    14f,
                    if (country.code == selected) primaryTextColor else greyTextColor,
                    modifier = Modifier.fillMaxWidth().clickable { onSelect(country.code) }.padding(vertical = 12.dp)
                )
            }
        }
    }
}

/**
 * Step one of identity collects names, nationality and date of birth. It holds none of the values
 * itself and passes each edit up through its callback.
 */
@Composable
fun IdentityDocumentSection(
    firstName: String,
    lastName: String,
    middleName: String,
    nationality: String,
    dateOfBirth: String,
    onFirstNameChange: (String) -> Unit,
    onLastNameChange: (String) -> Unit,
    onMiddleNameChange: (String) -> Unit,
    onNationalityChange: (String) -> Unit,
    onDateOfBirthChange: (String) -> Unit,
    onBack: () -> Unit,
    onNext: () -> Unit
) {
    // Remembered before the early returns below, so a failed Continue stays flagged after a picker
    // is opened and closed.
    var attempted by remember { mutableStateOf(false) }
    var showNationalityPicker by remember { mutableStateOf(false) }
    var showDatePicker by remember { mutableStateOf(false) }
    // The country picker replaces the whole step, so the early return skips drawing the form while
    // it is open.
    if (showNationalityPicker) {
        CountryPicker(
            "Nationality",
            nationality,
            onDismiss = { showNationalityPicker = false },
            onSelect = {
                onNationalityChange(it)
                showNationalityPicker = false
            }
        )
        return
    }
    // Unlike the country picker, the date picker is a dialog, so the form is still drawn
    // underneath and there is no return here.
    if (showDatePicker) {
        DateOfBirthField(
            dateOfBirth,
            onDismiss = { showDatePicker = false },
            onDateSelected = {
                onDateOfBirthChange(it)
                showDatePicker = false
            }
        )
    }
    StepHeader(1, onBack) {
        Column(Modifier.weight(1f).verticalScroll(rememberScrollState())) {
            SectionHeader("Personal details")
            FieldLabel("First name", true)
            TextInputField(firstName, onFirstNameChange, "First name", attempted && firstName.isBlank())
            FieldLabel("Last name", true)
            TextInputField(lastName, onLastNameChange, "Last name", attempted && lastName.isBlank())
            FieldLabel("Middle name", false)
            TextInputField(middleName, onMiddleNameChange, "Middle name")
            FieldLabel("Nationality", true)
            // Shows the country's display name for the stored code; tapping the field opens the
            // picker.
            FormField(resolveCountryName(nationality), null, {
                Icon(Icons.Filled.KeyboardArrowDown, null, tint = greyTextColor)
            }) { showNationalityPicker = true }
            FieldLabel("Date of birth", true)
            // The date string is shown as stored, in yyyy-MM-dd form. The Required border appears
            // only after a failed Continue.
            FormField(dateOfBirth, null, {
                Icon(Icons.Filled.KeyboardArrowDown, null, tint = greyTextColor)
            }, attempted && dateOfBirth.isBlank()) { showDatePicker = true }
        }
        SubmitButton("Continue") {
            attempted = true
            // Only first name, last name and date of birth are checked. Middle name is optional,
            // and nationality is not checked here.
            if (firstName.isNotBlank() && lastName.isNotBlank() && dateOfBirth.isNotBlank()) {
                onNext()
            }
        }
    }
}

/**
 * Material date picker dialog for the birth date. It reads and writes an ISO yyyy-MM-dd string and
 * works in UTC-midnight milliseconds, as the picker does.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun DateOfBirthField(value: String, onDismiss: () -> Unit, onDateSelected: (String) -> Unit) {
    // A parsable stored date opens the picker on that day. Otherwise it opens on 1 January of the
    // year twenty-five years before the current one, so in year Y it starts at 1 January of Y
    // minus 25.
    val initialMillis = remember(value) {
        runCatching {
            LocalDate.parse(value).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli()
        }.getOrNull()
            ?: LocalDate.now().minusYears(25L).withDayOfYear(1).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli()
    }
    // Start of tomorrow in UTC, remembered once, so any day up to and including today is
    // selectable and future days are not.
    val maxMillis = remember {
        LocalDate.now().plusDays(1L).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli()
    }
    val state = rememberDatePickerState(
        initialSelectedDateMillis = initialMillis,
        initialDisplayedMonthMillis = initialMillis,
        yearRange = 1900..LocalDate.now().year,
        selectableDates = object : SelectableDates {
            override fun isSelectableDate(utcTimeMillis: Long): Boolean = utcTimeMillis < maxMillis
        }
    )
    DatePickerDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(onClick = {
                state.selectedDateMillis?.let {
                    // Converts the picked UTC-midnight millis back to a LocalDate. Its toString
                    // gives the yyyy-MM-dd text that this function parses again the next time it
                    // opens.
                    onDateSelected(Instant.ofEpochMilli(it).atZone(ZoneOffset.UTC).toLocalDate().toString())
                }
                onDismiss()
            }) {
                AppText("OK", 14f, primaryTextColor)
            }
        },
        dismissButton = {
            TextButton(onClick = onDismiss) {
                AppText("Cancel", 14f, greyTextColor)
            }
        },
        shape = RoundedCornerShape(24.dp),
        colors = DatePickerDefaults.colors(containerColor = Color.White)
    ) {
        DatePicker(state = state)
    }
}

/**
 * Step two chooses the issuing country and the document type. Continue is enabled only once a type
 * is picked.
 */
@Composable
fun DocumentIssuerSection(
    country: String,
    documentType: String,
    onCountryChange: (String) -> Unit,
    onDocumentTypeChange: (String) -> Unit,
    onBack: () -> Unit,
    onNext: () -> Unit
) {
    var showCountryPicker by remember { mutableStateOf(false) }
    // Same full-screen swap as the nationality picker: returning early hides the step while
    // choosing.
    if (showCountryPicker) {
        CountryPicker(
            "Issuing country",
            country,
            onDismiss = { showCountryPicker = false },
            onSelect = {
                onCountryChange(it)
                showCountryPicker = false
            }
        )
        return
    }
    StepHeader(2, onBack) {
        Column(Modifier.weight(1f).verticalScroll(rememberScrollState())) {
            SectionHeader("Select your document")
            FieldLabel("Issuing country", true)
            FormField(resolveCountryName(country), null, {
                Icon(Icons.Filled.KeyboardArrowDown, null, tint = greyTextColor)
            }) { showCountryPicker = true }
            FieldLabel("Document type", true)
            // One tappable row per entry in documentTypes. Only the row whose code equals the
            // current documentType shows a check mark, and tapping a row reports its code.
            documentTypes.forEach { (code, label) ->
                FormField(label, null, {
                    if (code == documentType) {
                        Icon(Icons.Filled.CheckCircle, null, tint = primaryTextColor)
                    }
                }) { onDocumentTypeChange(code) }
            }
        }
        SubmitButton("Continue", enabled = documentType.isNotBlank(), onClick = onNext)
    }
}

/**
 * Hub showing identity and address status cards built from KycState. Each card opens its flow only
 * when a new submission is allowed.
 */
@Composable
fun VerificationStatusScreen(onBack: () -> Unit, onSubmit: () -> Unit, onRetry: () -> Unit) {
    val context = LocalContext.current
    // Keyed on both status values, so the status is fetched on entry and again whenever a fetch
    // changes either value. A fetch that writes the same values does not restart it.
    LaunchedEffect(KycState.status.value, KycState.addressStatus.value) {
        fetchKycStatus(context)
    }
    val kycStatus = KycState.status.value
    val addressStatus = KycState.addressStatus.value
    Column(Modifier.fillMaxSize().background(Color.Black)) {
        UnlockHeader(onBack)
        Column(Modifier.weight(1f).verticalScroll(rememberScrollState()).padding(horizontal = 16.dp)) {
            AppText(
                "Complete each verification to unlock all features such as P2P trading and payment methods.",
                12.5f,
                greyTextColor,
                modifier = Modifier.padding(top = 8.dp, bottom = 18.dp),
                maxLines = 3,
                lineHeight = 18f
            )
            // Identity statuses are matched as upper-case strings, and any other value, including
            // NOT_SUBMITTED, reads as Not Verified in grey. The card is clickable only for
            // NOT_SUBMITTED, REJECTED or a blank status.
            VerificationStatusCard(
                "Identity",
                "Personal details and ID document",
                when (kycStatus) {
                    "VERIFIED" -> "Verified"
                    "PENDING_REVIEW" -> "Under Review"
                    "REJECTED" -> "Rejected"
                    else -> "Not Verified"
                },
                when (kycStatus) {
                    "VERIFIED" -> successColor
                    "PENDING_REVIEW" -> pendingColor
                    "REJECTED" -> errorColor
                    else -> greyTextColor
                },
                kycStatus == "NOT_SUBMITTED" || kycStatus == "REJECTED" || kycStatus.isBlank(),
                onSubmit
            )
            // The stored rejection reason is shown only for a rejected identity and only when it
            // is non-blank.
            if (kycStatus == "REJECTED") {
                val reason = KycState.rejectionReason.value
                if (!reason.isBlank()) {
                    rejectionReasonText(reason)
                }
            }
            Spacer(Modifier.height(12.dp))
            // Address statuses are matched in lower case. The card accepts a new upload for none,
            // rejected or blank, and onRetry leads to the address step.
            VerificationStatusCard(
                "Residency Address",
                "Proof of address",
                when (addressStatus) {
                    "approved" -> "Verified"
                    "pending" -> "Under Review"
                    "rejected" -> "Rejected"
                    else -> "Not Verified"
                },
                when (addressStatus) {
                    "approved" -> successColor
                    "pending" -> pendingColor
                    "rejected" -> errorColor
                    else -> greyTextColor
                },
                addressStatus == "none" || addressStatus == "rejected" || addressStatus.isBlank(),
                onRetry
            )
            if (addressStatus == "rejected") {
                val reason = KycState.addressReason.value
                if (!reason.isBlank()) {
                    rejectionReasonText(reason)
                }
            }
        }
    }
}

/**
 * Dark row for one verification item. required both enables the click and shows the trailing
 * arrow.
 */
@Composable
fun VerificationStatusCard(
    title: String,
    subtitle: String,
    status: String,
    tint: Color,
    required: Boolean,
    onSubmit: () -> Unit
) {
    Row(
        Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(14.dp))
            .background(themedColor(Color(0xFF141414)))
            .clickable(enabled = required, onClick = onSubmit)
            .padding(16.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Column(Modifier.weight(1f)) {
            AppText(title, 15f, Color.White, FontWeight.SemiBold)
            AppText(subtitle, 11.5f, greyTextColor, modifier = Modifier.padding(top = 3.dp))
        }
        Row(verticalAlignment = Alignment.CenterVertically) {
            // The icons key off the display label, so they depend on the exact "Under Review" and
            // "Verified" text produced by VerificationStatusScreen.
            if (status == "Under Review") {
                Icon(Icons.Filled.Schedule, null, Modifier.padding(end = 4.dp).size(13.dp), tint = tint)
            }
            if (status == "Verified") {
                Icon(Icons.Filled.CheckCircle, null, Modifier.padding(end = 4.dp).size(13.dp), tint = tint)
            }
            AppText(status, 12.5f, tint, FontWeight.Medium)
            if (required) {
                Icon(
                    Icons.Filled.KeyboardArrowRight,
                    null,
                    Modifier.padding(start = 4.dp).size(16.dp),
                    tint = greyTextColor
                )
            }
        }
    }
}

/**
 * Root of the verification flow. It holds every form value and the current KycStep, and renders
 * the screen for that step.
 */
@Composable
fun VerificationScreen(onBack: () -> Unit) {
    val context = LocalContext.current
    // Each step screen leaves composition when the step changes, so the values live here to
    // survive back and forward moves.
    var step by remember { mutableStateOf(KycStep.HUB) }
    var firstName by remember { mutableStateOf("") }
    var lastName by remember { mutableStateOf("") }
    var middleName by remember { mutableStateOf("") }
    // Nationality and issuing country both start on the code IN, so their fields show a country
    // name and their pickers open with a selection.
    var nationality by remember { mutableStateOf("IN") }
    var dateOfBirth by remember { mutableStateOf("") }
    var issuingCountry by remember { mutableStateOf("IN") }
    var documentType by remember { mutableStateOf("") }
    var frontImage by remember { mutableStateOf<KycImage?>(null) }
    var backImage by remember { mutableStateOf<KycImage?>(null) }
    // Refreshes the status each time the hub is shown, including on return from a review screen.
    LaunchedEffect(step) {
        if (step == KycStep.HUB) {
            fetchKycStatus(context)
        }
    }
    when (step) {
        KycStep.HUB -> VerificationStatusScreen(
            onBack,
            onSubmit = { step = KycStep.PERSONAL_INFO },
            onRetry = { step = KycStep.ADDRESS }
        )
        KycStep.PERSONAL_INFO -> IdentityDocumentSection(
            firstName,
            lastName,
            middleName,
            nationality,
            dateOfBirth,
            { firstName = it },
            { lastName = it },
            { middleName = it },
            { nationality = it },
            { dateOfBirth = it },
            onBack = { step = KycStep.HUB },
            onNext = { step = KycStep.DOCUMENT_ISSUER }
        )
        KycStep.DOCUMENT_ISSUER -> DocumentIssuerSection(
            issuingCountry,
            documentType,
            { issuingCountry = it },
            { documentType = it },
            onBack = { step = KycStep.PERSONAL_INFO },
            onNext = { step = KycStep.DOCUMENT_UPLOAD }
        )
        // The submit lambda builds the identity request from the values held here at the time of
        // the tap. It reduces the response to its success flag, which DocumentDetailsScreen turns
        // into onDone or an error. Each image is sent as its data URL or null.
        KycStep.DOCUMENT_UPLOAD -> DocumentDetailsScreen(
            documentType,
            frontImage,
            backImage,
            { frontImage = it },
            { backImage = it },
            onChangeDocument = { step = KycStep.DOCUMENT_ISSUER },
            onBack = { step = KycStep.DOCUMENT_ISSUER },
            onSubmit = { ctx ->
                AuthRequestHandler.executeWithAuth(ctx) { token ->
                    SubmitIdentityProof(
                        firstName,
                        lastName,
                        middleName,
                        nationality,
                        dateOfBirth,
                        documentType,
                        issuingCountry,
                        frontImage?.dataUrl,
                        backImage?.dataUrl,
                        token
                    )
                }.success
            },
            onDone = { step = KycStep.UNDER_REVIEW }
        )
        // Both review screens offer only Done, which returns to the hub and so triggers a fresh
        // status fetch.
        KycStep.UNDER_REVIEW -> InfoScreen(
            "Under Review",
            "Your documents were sent to our team. This usually takes 24-48 hours. You will get an email once it is reviewed.",
            onBack = { step = KycStep.HUB }
        )
        KycStep.ADDRESS -> ProofOfAddressScreen(
            onBack = { step = KycStep.HUB },
            onSubmit = { step = KycStep.ADDRESS_UNDER_REVIEW }
        )
        KycStep.ADDRESS_UNDER_REVIEW -> InfoScreen(
            "Address Under Review",
            "Your proof of address was sent to our team for review.",
            onBack = { step = KycStep.HUB }
        )
    }
}

/**
 * Title bar for the black hub screen with a back arrow. The arrow's click shows no ripple because
 * indication is null.
 */
@Composable
fun UnlockHeader(onBack: () -> Unit, step: Int? = null) {
    Column {
        Box(Modifier.fillMaxWidth().height(56.dp)) {
            Icon(
                Icons.Filled.ArrowBack,
                "Back",
                Modifier
                    .align(Alignment.CenterStart)
                    .padding(start = 18.dp)
                    .size(18.dp)
                    .clickable(
                        interactionSource = remember { MutableInteractionSource() },
                        indication = null,
                        onClick = onBack
                    ),
                tint = Color.White
            )
            AppText(
                "Verify to Unlock Access",
                16f,
                Color.White,
                FontWeight.SemiBold,
                Modifier.align(Alignment.Center)
            )
        }
    }
}

/**
 * Red text prefixed with "Reason: ", up to four lines. It is used both for server rejection
 * reasons and for local submit errors.
 */
@Composable
fun rejectionReasonText(reason: String) {
    AppText(
        "Reason: $reason",
        11.5f,
        errorColor,
        modifier = Modifier.padding(start = 4.dp, top = 8.dp).fillMaxWidth(),
        maxLines = 4,
        lineHeight = 16f
    )
}

/**
 * Message screen with no back button or step badge. Its only action, Done, calls onBack.
 */
@Composable
fun InfoScreen(title: String, body: String, onBack: () -> Unit) {
    StepHeader(null, null) {
        SectionHeader(title, body)
        // The weighted spacer fills the card so the button sits at its bottom.
        Spacer(Modifier.weight(1f))
        SubmitButton("Done", onClick = onBack)
    }
}

/**
 * Common frame for the light screens: a top bar, a rounded bordered card that takes the remaining
 * height and holds the content, and a footer image.
 */
@Composable
fun StepHeader(step: Int?, onBack: (() -> Unit)?, content: @Composable ColumnScope.() -> Unit) {
    Column(Modifier.fillMaxSize().background(whiteColor)) {
        Row(
            Modifier.fillMaxWidth().padding(16.dp, 24.dp, 16.dp, 10.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // A null onBack hides the back button and its spacer; a null step hides the badge.
            if (onBack != null) {
                Box(
                    Modifier
                        .size(38.dp)
                        .clip(CircleShape)
                        .border(1.dp, borderColor, CircleShape)
                        .clickable(onClick = onBack),
                    contentAlignment = Alignment.Center
                ) {
                    Icon(Icons.Filled.ArrowBack, null, Modifier.size(16.dp), tint = primaryTextColor)
                }
                Spacer(Modifier.width(12.dp))
            }
            if (step != null) {
                AppText("Step", 15f, primaryTextColor)
                Box(
                    Modifier
                        .padding(start = 8.dp)
                        .size(40.dp, 38.dp)
                        .clip(CircleShape)
                        .border(1.dp, primaryTextColor, CircleShape),
                    contentAlignment = Alignment.Center
                ) {
                    // The badge reads as the step number followed by a fixed "/2", so step 1 shows
                    // "1/2".
                    Text(
                        buildAnnotatedString {
                            withStyle(SpanStyle(color = primaryTextColor, fontWeight = FontWeight.Bold)) {
                                append(step.toString())
                            }
                            withStyle(SpanStyle(color = placeholderColor)) {
                                append("/2")
                            }
                        },
                        fontSize = scaledSp(14f),
                        fontFamily = appFontFamily
                    )
                }
            }
            Spacer(Modifier.weight(1f))
            // The globe icon has no click handler.
            Box(
                Modifier
                    .size(38.dp)
                    .clip(CircleShape)
                    .border(1.dp, borderColor, CircleShape),
                contentAlignment = Alignment.Center
            ) {
                Icon(Icons.Filled.Language, null, Modifier.size(18.dp), tint = primaryTextColor)
            }
        }
        // weight with fill true makes the card take all the height left after the top bar and
        // footer. Content runs in ColumnScope so it can weight its own children, as the step
        // screens do to keep SubmitButton at the bottom.
        Column(
            Modifier
                .weight(1f, true)
                .padding(horizontal = 16.dp)
                .padding(bottom = 16.dp)
                .fillMaxWidth()
                .clip(RoundedCornerShape(28.dp))
                .border(1.dp, borderColor, RoundedCornerShape(28.dp))
                .padding(16.dp)
        ) {
            content()
        }
        // The footer image is loaded from a fixed drawable resource id.
        Image(
            painterResource(2131165408),
            "Powered by Sumsub",
            Modifier.padding(start = 20.dp, bottom = 12.dp).height(18.dp)
        )
    }
}

/**
 * Label text with a red " *" suffix when required is true.
 */
@Composable
fun RequiredFieldLabel(label: String, required: Boolean) {
    val text = buildAnnotatedString {
        append(label)
        if (required) {
            withStyle(SpanStyle(color = requiredColor)) {
                append(" *")
            }
        }
    }
    Text(
        text,
        Modifier.padding(top = 18.dp, bottom = 8.dp),
        color = primaryTextColor,
        fontSize = scaledSp(14.5f),
        fontFamily = appFontFamily
    )
}

/**
 * Document upload step. It picks a front image and, except for passports, a back image, then runs
 * the caller's suspend submit and reports the result.
 */
@Composable
fun DocumentDetailsScreen(
    documentType: String,
    frontImage: KycImage?,
    backImage: KycImage?,
    onFrontImageSelected: (KycImage) -> Unit,
    onBackImageSelected: (KycImage) -> Unit,
    onChangeDocument: () -> Unit,
    onBack: () -> Unit,
    onSubmit: suspend (Context) -> Boolean,
    onDone: () -> Unit
) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    var attempted by remember { mutableStateOf(false) }
    var submitting by remember { mutableStateOf(false) }
    var error by remember { mutableStateOf<String?>(null) }
    // Separate launchers send each result to its own side. A failed load is dropped by ?.let, so
    // any earlier image stays.
    val frontLauncher = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        if (uri != null) {
            LoadCompressedImage(context, uri)?.let(onFrontImageSelected)
        }
    }
    val backLauncher = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        if (uri != null) {
            LoadCompressedImage(context, uri)?.let(onBackImageSelected)
        }
    }
    // Passports have a single page; every other document needs its back side too.
    val needsBackSide = documentType != "PASSPORT"
    // Falls back to the raw code when it is not in documentTypes, so an unknown type still shows a
    // title.
    val documentLabel = documentTypes.firstOrNull { it.first == documentType }?.second ?: documentType
    StepHeader(2, onBack) {
        Column(Modifier.weight(1f).verticalScroll(rememberScrollState())) {
            SectionHeader(documentLabel)
            AppText(
                "Change document",
                13f,
                greyTextColor,
                modifier = Modifier.fillMaxWidth().clickable(onClick = onChangeDocument).padding(top = 4.dp)
            )
            DocumentUploadField("Front side", frontImage, attempted && frontImage == null) {
                frontLauncher.launch("image/*")
            }
            // For a passport, the back field is hidden and not checked.
            if (needsBackSide) {
                DocumentUploadField("Back side", backImage, attempted && backImage == null) {
                    backLauncher.launch("image/*")
                }
            }
            error?.let { rejectionReasonText(it) }
        }
        SubmitButton("Submit", loading = submitting) {
            attempted = true
            // Mirrors the fields shown. For example, a driver's license with only a front image
            // stops here, and the back side is flagged.
            if (frontImage == null || (needsBackSide && backImage == null)) return@SubmitButton
            scope.launch {
                submitting = true
                error = null
                // onSubmit receives the composition's context; a true result leads to onDone and a
                // false one to the inline error.
                val submitted = onSubmit(context)
                submitting = false
                if (submitted) onDone() else error = "Submission failed. Please try again."
            }
        }
    }
}

/**
 * Pill-shaped button. While loading it is both dimmed and unclickable, which keeps a running
 * submission from being started twice.
 */
@Composable
fun SubmitButton(label: String, enabled: Boolean = true, loading: Boolean = false, onClick: () -> Unit) {
    Box(
        Modifier
            .padding(top = 14.dp)
            .fillMaxWidth()
            .height(48.dp)
            .clip(CircleShape)
            .background(if (enabled && !loading) buttonColor else disabledButtonColor)
            .clickable(enabled = enabled && !loading, onClick = onClick),
        contentAlignment = Alignment.Center
    ) {
        AppText(if (loading) "Please wait\u2026" else label, 15f, Color.White)
    }
}

/**
 * Forwards to RequiredFieldLabel.
 */
@Composable
fun FieldLabel(label: String, required: Boolean) {
    RequiredFieldLabel(label, required)
}

/**
 * Tappable field that shows a value, an optional leading text and a trailing slot. Here required
 * means showing the red border and the Required note, not marking the label.
 */
@Composable
fun FormField(
    value: String,
    leadingText: String?,
    trailing: @Composable () -> Unit,
    required: Boolean = false,
    onClick: () -> Unit
) {
    Column {
        Row(
            Modifier
                .fillMaxWidth()
                .height(44.dp)
                .clip(RoundedCornerShape(12.dp))
                .background(fieldBackgroundColor)
                .border(1.dp, if (required) requiredColor else Color.Transparent, RoundedCornerShape(12.dp))
                .clickable(onClick = onClick)
                .padding(horizontal = 14.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            if (leadingText != null) {
                AppText(leadingText, 18f, primaryTextColor, modifier = Modifier.padding(end = 10.dp))
            }
            // Any blank value shows the dd/mm/yyyy placeholder in grey, whichever field uses it.
            AppText(
                if (value.isBlank()) "dd/mm/yyyy" else value,
                14f,
                if (value.isBlank()) placeholderColor else primaryTextColor,
                modifier = Modifier.weight(1f)
            )
            trailing()
        }
        if (required) {
            AppText("Required", 11f, requiredColor, modifier = Modifier.padding(top = 4.dp))
        }
    }
}

/**
 * Single-line text input with an overlaid hint. required again means showing the error border and
 * note.
 */
@Composable
fun TextInputField(value: String, onValueChange: (String) -> Unit, hint: String, required: Boolean = false) {
    Column {
        Box(
            Modifier
                .fillMaxWidth()
                .height(44.dp)
                .clip(RoundedCornerShape(12.dp))
                .background(fieldBackgroundColor)
                .border(1.dp, if (required) requiredColor else Color.Transparent, RoundedCornerShape(12.dp))
                .padding(horizontal = 14.dp),
            contentAlignment = Alignment.CenterStart
        ) {
            // The hint shows only when the value is empty, so a single space hides it, even though
            // the blank checks in IdentityDocumentSection still treat the field as missing.
            if (value.isEmpty()) {
                AppText(hint, 14f, placeholderColor)
            }
            BasicTextField(
                value,
                onValueChange,
                Modifier.fillMaxWidth(),
                textStyle = TextStyle(color = primaryTextColor, fontSize = scaledSp(14f), fontFamily = appFontFamily),
                singleLine = true,
                cursorBrush = SolidColor(primaryTextColor)
            )
        }
        if (required) {
            AppText("Required", 11f, requiredColor, modifier = Modifier.padding(top = 4.dp))
        }
    }
}

/**
 * Centered bold title of up to three lines, with an optional centered subtitle below.
 */
@Composable
fun SectionHeader(title: String, subtitle: String? = null) {
    Box(Modifier.fillMaxWidth(), contentAlignment = Alignment.Center) {
        AppText(
            title,
            22f,
            primaryTextColor,
            FontWeight.Bold,
            Modifier.fillMaxWidth().padding(top = 8.dp),
            3,
            28f,
            TextAlign.Center
        )
    }
    if (subtitle != null) {
        AppText(
            subtitle,
            14f,
            primaryTextColor,
            modifier = Modifier.fillMaxWidth().padding(top = 10.dp, bottom = 6.dp),
            maxLines = 3,
            lineHeight = 20f,
            textAlign = TextAlign.Center
        )
    }
}

/**
 * Upload tile for one image. Before a pick it shows choose-file prompts, and after a pick a
 * cropped 120 dp preview of the bitmap; tapping anywhere in the column opens the picker.
 */
@Composable
fun DocumentUploadField(label: String, image: KycImage?, required: Boolean, onClick: () -> Unit) {
    Column(Modifier.padding(top = 18.dp).fillMaxWidth().clickable(onClick = onClick)) {
        Icon(Icons.Filled.CloudUpload, null, Modifier.size(22.dp), tint = primaryTextColor)
        Text(
            buildAnnotatedString {
                withStyle(SpanStyle(fontWeight = FontWeight.Bold)) {
                    append(label)
                }
                // The asterisk is drawn whatever the required flag, which here controls only the
                // Required note.
                withStyle(SpanStyle(color = requiredColor)) {
                    append(" *")
                }
            },
            Modifier.padding(top = 6.dp),
            color = primaryTextColor,
            fontSize = scaledSp(15f),
            fontFamily = appFontFamily
        )
        if (image == null) {
            AppText("Choose from your device", 14.5f, primaryTextColor, modifier = Modifier.padding(top = 4.dp))
            Box(
                Modifier
                    .padding(top = 8.dp)
                    .clip(RoundedCornerShape(4.dp))
                    .background(Color(0xFFEFEFEF))
                    .border(1.dp, Color(0xFF767676), RoundedCornerShape(4.dp))
                    .padding(horizontal = 10.dp, vertical = 4.dp)
            ) {
                AppText("Choose file", 13f, primaryTextColor)
            }
        } else {
            Image(
                image.bitmap.asImageBitmap(),
                null,
                Modifier.padding(top = 8.dp).fillMaxWidth().height(120.dp).clip(RoundedCornerShape(10.dp)),
                contentScale = ContentScale.Crop
            )
        }
        if (required) {
            AppText("Required", 11f, requiredColor, modifier = Modifier.padding(top = 4.dp))
        }
    }
}

/**
 * Display name for an ISO code, or the code itself when no country matches, so a blank code shows
 * blank.
 */
fun resolveCountryName(code: String): String {
    return countries.firstOrNull { it.code == code }?.name ?: code
}

/**
 * Reads an image from a content URI in two passes. It returns a preview bitmap plus a JPEG data
 * URL, or null when the stream can't be opened, decoding fails or anything throws.
 */
fun LoadCompressedImage(context: Context, uri: Uri): KycImage? {
    return try {
        val resolver = context.contentResolver
        // The first pass decodes only the size, without allocating pixels, so the sample size can
        // be picked before the full decode.
        val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        resolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it, null, bounds) }
        // Halve the sample size until both sides fit within 2400 px.
        var sampleSize = 1
        // Example: for 5000 by 3000 the sample size goes 1, 2, 4, stopping once 5000/4 = 1250 and
        // 3000/4 = 750 both fit.
        while (bounds.outWidth / sampleSize > 2400 || bounds.outHeight / sampleSize > 2400) {
            sampleSize *= 2
        }
        val options = BitmapFactory.Options().apply { inSampleSize = sampleSize }
        // The second pass reopens the URI, because the first stream was consumed, and decodes with
        // the chosen sample size.
        var bitmap = resolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it, null, options) }
            ?: return null
        // Downscales so the longer side is at most 1600 px and never upscales. For example, a 2000
        // by 1500 decode gets scale 0.8 and becomes 1600 by 1200. coerceAtLeast(1) keeps very thin
        // images from getting a zero side.
        val scale = minOf(1f, 1600f / maxOf(bitmap.width, bitmap.height))
        if (scale < 1f) {
            bitmap = Bitmap.createScaledBitmap(
                bitmap,
                (bitmap.width * scale).toInt().coerceAtLeast(1),
                (bitmap.height * scale).toInt().coerceAtLeast(1),
                true
            )
        }
        val stream = ByteArrayOutputStream()
        // JPEG at quality 85. NO_WRAP keeps the Base64 text on one line, so the data URL is one
        // unbroken string.
        bitmap.compress(Bitmap.CompressFormat.JPEG, 85, stream)
        KycImage(bitmap, "data:image/jpeg;base64," + Base64.encodeToString(stream.toByteArray(), Base64.NO_WRAP))
    } catch (e: Exception) {
        null
    }
}

/**
 * Fetches the user's verification status and copies it into VerificationState and KycState. It
 * does nothing when the login flag in shared preferences is off, and leaves all state unchanged
 * when the request fails.
 */
suspend fun fetchKycStatus(context: Context) {
    if (!context.getSharedPreferences("velvovik_auth", 0).getBoolean("is_logged_in", false)) {
        return
    }
    val result = AuthRequestHandler.executeWithAuth(context) { token -> KycStatus(token) }
    if (result.success) {
        val json = result.body
        val kyc = json.optJSONObject("kyc")
        val status = kyc?.optString("status") ?: ""
        // Only the level mapping upper-cases the status. KycState.status keeps the server's
        // casing, which VerificationStatusScreen compares exactly.
        VerificationState.level.value = when (status.uppercase(Locale.ROOT)) {
            "VERIFIED" -> VerificationLevel.VERIFIED
            "PENDING_REVIEW" -> VerificationLevel.UNDER_REVIEW
            else -> VerificationLevel.UNVERIFIED
        }
        // AccountCache gets the raw status, possibly empty, before a blank value is replaced.
        AccountCache.cacheAccount(context, status)
        // A missing kyc object or a blank status becomes NOT_SUBMITTED, which the hub treats as
        // open for submission.
        KycState.status.value = if (status.isBlank()) "NOT_SUBMITTED" else status
        // The isNull check turns a JSON null reason into an empty string, instead of letting
        // optString coerce it to text.
        KycState.rejectionReason.value = if (kyc == null || kyc.isNull("rejectionReason")) "" else kyc.optString("rejectionReason")
        val address = json.optJSONObject("address")
        val addressStatus = address?.optString("status") ?: ""
        // The address status defaults to none, which the hub treats as not yet submitted.
        KycState.addressStatus.value = if (addressStatus.isBlank()) "none" else addressStatus
        var addressReason = ""
        // Same null handling as the rejection reason: a missing address object or reason leaves an
        // empty string.
        if (address != null && !address.isNull("reason")) {
            addressReason = address.optString("reason")
        }
        KycState.addressReason.value = addressReason
    }
}
