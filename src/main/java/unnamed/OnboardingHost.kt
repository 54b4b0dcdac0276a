/*
 * The first launch's host. No file holds it, so it is written from its callers and what
 * they read: MainActivity's content (MainContentLambda) shows MainScreen only once the terms are
 * stored as accepted (AppRepository.hasAgreedToTerms, key has_agreed_to_terms). Until then it
 * shows the onboarding flow. While the stored value is still being read, nothing is shown.
 * The flow holds the current step (IconHolder), with the earlier ones for Back, and builds the
 * OnboardingState the step composables read. No file shows where each choice leads, so these
 * transitions are this host's own: Get started opens Options. Picking "Watch with my IPTV
 * playlist" opens Help, and the other two choices open the playlist question. Both buttons of
 * Help and of the playlist question end the flow. Ending the flow calls AppRepository.acceptTerms:
 * the welcome screen's consent sentence ("By continuing you agree to ...") stands next to Get
 * started. The stored flag then turns true and MainScreen follows.
 * The steps are drawn as UiSupport's onboarding screens lay them out (welcomeScreen,
 * onboardingStepScreen, onboardingHeader, stepTitle, stepBody, stepActions, consentLinks; UiSupport
 * is in src/pending), from the build's onboarding widgets (OnboardingWidgets.kt) and StringKeys.
 */
@file:JvmName("OnboardingHostKt")
package unnamed

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.text.ClickableText
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.compose.viewModel
import dev.cynorio.streamfc.R
import kotlinx.coroutines.launch

/** MainActivity's content: the onboarding until the terms are accepted, then MainScreen. */
@Composable
fun FirstLaunchContent(pendingLaunch: Boolean, onLaunchHandled: yz2) {
    // The main view model (rj4), the instance MainScreen looks up; it holds the repository.
    val viewModel: PlayerViewModel = viewModel()
    val repository = viewModel.sourceRepository
    val agreed by repository.hasAgreedToTerms.collectAsState(initial = null)
    val onFinished = remember(viewModel) {
        { viewModel.viewModelScope.launch { repository.acceptTerms() }; Unit }
    }
    when (agreed) {
        null -> Unit
        false -> OnboardingFlow(onFinished)
        else -> {
            val comp = currentComposer
            // MainScreen is called with the composer, so its branch gets a group of its own here.
            comp.startReplaceGroup(-1390463155)
            MainScreen(pendingLaunch, onLaunchHandled, comp as xh1, 0)
            comp.endReplaceGroup()
            UpgradePrompts(repository)
        }
    }
}

/** The steps shown so far (the last is the current one) and the OnboardingState over them. */
@Composable
fun OnboardingFlow(onFinished: () -> Unit) {
    var steps by remember { mutableStateOf(listOf(IconHolder.Welcome)) }
    val state = remember(onFinished) {
        OnboardingState(
            { steps = steps + IconHolder.Options },
            { if (steps.size > 1) steps = steps.dropLast(1) },
            onFinished,
            onFinished,
            onFinished,
            onFinished,
            { option: Any? ->
                steps = steps + if (option == OnboardingOption.WatchWithPlaylist) IconHolder.Help else IconHolder.PlaylistQuestion
            },
        )
    }
    // The sizes UiSupport's screens take from OnboardingAction (no file builds one).
    val action = remember { OnboardingAction(560f, 24f) }
    BackHandler(enabled = steps.size > 1) { state.onBack.invoke() }
    Surface(Modifier.fillMaxSize()) {
        val step = steps.last()
        if (step == IconHolder.Welcome) {
            WelcomeStep(state, action)
        } else {
            OnboardingStepScreen(step, state, action)
        }
    }
}

@Composable
private fun onboardingText(key: ChannelCatalog): String = StringKeys.text(key, currentComposer)

/** The welcome screen: picture strip, logo, title, Get started and the consent links. */
@Composable
private fun WelcomeStep(state: OnboardingState, action: OnboardingAction) {
    Column(Modifier.fillMaxSize().systemBarsPadding(), horizontalAlignment = Alignment.CenterHorizontally) {
        val painters = (StringKeys.welcomeImages as List<*>).map { painterResource((it as Number).toInt()) }
        OnboardingImageStrip(painters, Modifier.fillMaxWidth().weight(1f), 10f, 0f, 10f, 0f)
        Column(
            Modifier.widthIn(max = action.maxWidth.dp).fillMaxWidth().padding(horizontal = action.horizontalPadding.dp)
                .padding(top = 24.dp, bottom = 16.dp),
            verticalArrangement = Arrangement.spacedBy(18.dp),
        ) {
            NavRailParts.BrandBanner(80f, Modifier)
            Text(onboardingText(ChannelCatalog.WelcomeTitle), style = MaterialTheme.typography.headlineMedium)
            Spacer(Modifier.height(6.dp))
            OnboardingButton(
                onboardingText(ChannelCatalog.GetStarted), { state.onGetStarted.invoke() }, Modifier.testTag("GetStartedButton"), false, null,
            )
            ConsentLinks()
        }
    }
}

/** "By continuing you agree to the Terms and Privacy Policy."; a tap on a link opens it (ConsentLinkHandler). */
@Composable
private fun ConsentLinks() {
    val context = LocalContext.current
    val prefix = stringResource(R.string.onboarding_legal_prefix)
    val terms = stringResource(R.string.onboarding_legal_terms)
    val and = stringResource(R.string.onboarding_legal_and)
    val privacy = stringResource(R.string.onboarding_legal_privacy)
    val text = remember(prefix, terms, and, privacy) {
        val linkStyle = SpanStyle(fontWeight = FontWeight.SemiBold, textDecoration = TextDecoration.Underline)
        buildAnnotatedString {
            append(prefix)
            pushStringAnnotation("terms", "https://app.example/terms")
            withStyle(linkStyle) { append(terms) }
            pop()
            append(and)
            pushStringAnnotation("privacy", "https://app.example/privacy")
            withStyle(linkStyle) { append(privacy) }
            pop()
            append(".")
        }
    }
    val handler = remember(text, context) { ConsentLinkHandler(text as Any as AnnotatedText, context, 27) }
    @Suppress("DEPRECATION")
    ClickableText(
        text,
        Modifier.fillMaxWidth().testTag("ConsentLinks"),
        style = MaterialTheme.typography.bodySmall.copy(color = MaterialTheme.colorScheme.onSurfaceVariant),
        onClick = { handler.invoke(it) },
    )
}

/** A step after the welcome: the header with Back, the step's title and body, then its buttons. */
@Composable
private fun OnboardingStepScreen(step: IconHolder, state: OnboardingState, action: OnboardingAction) {
    Column(Modifier.fillMaxSize().systemBarsPadding(), horizontalAlignment = Alignment.CenterHorizontally) {
        Column(
            Modifier.widthIn(max = action.maxWidth.dp).fillMaxWidth().weight(1f).padding(horizontal = action.horizontalPadding.dp),
        ) {
            Box(Modifier.fillMaxWidth().height(56.dp)) {
                NavRailParts.BrandBanner(26f, Modifier.align(Alignment.Center))
                IconButton({ state.onBack.invoke() }, Modifier.align(Alignment.CenterStart).testTag("OnboardingBackButton")) {
                    Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = stringResource(R.string.onboarding_back))
                }
            }
            Box(Modifier.fillMaxWidth().weight(1f)) {
                OnboardingStepColumn({ StepTitle(step) }, { StepBody(step, state) })
            }
            StepActions(step, state)
        }
    }
}

@Composable
private fun StepTitle(step: IconHolder) {
    Column(verticalArrangement = Arrangement.spacedBy(10.dp)) {
        Text(onboardingText(StringKeys.titleKey(step)), style = MaterialTheme.typography.headlineSmall)
        val subtitleKey = StringKeys.subtitleKey(step)
        if (subtitleKey != null) {
            Text(onboardingText(subtitleKey), style = MaterialTheme.typography.bodyMedium, color = MaterialTheme.colorScheme.onSurfaceVariant)
        }
    }
}

/** Options: the choice rows (StringKeys.options). Help: the login and link help lists. */
@Composable
private fun StepBody(step: IconHolder, state: OnboardingState) {
    Column(verticalArrangement = Arrangement.spacedBy(12.dp)) {
        if (step == IconHolder.Options) {
            for (entry in StringKeys.options as List<*>) {
                val pair = entry as Pair<*, *>
                val option = pair.first
                val item = pair.second as OnboardingOptionItem
                OnboardingOptionRow(
                    onboardingText(item.label), { state.onOptionSelected.invoke(option) }, Modifier.testTag(item.testTag),
                    item.icon as Any as ImageVector, item.highlighted, UiAssets.optionIcon() as Any as ImageVector,
                )
            }
        } else if (step == IconHolder.Help) {
            OnboardingLinkList(onboardingText(ChannelCatalog.HelpLoginLabel), localizedLinks(StringKeys.loginLinks))
            OnboardingLinkList(onboardingText(ChannelCatalog.HelpLinkLabel), localizedLinks(StringKeys.linkLinks))
        }
    }
}

@Composable
private fun localizedLinks(links: List<*>): List<Pair<String, String>> =
    links.map { val link = it as LegalLink; Pair(stringResource(link.labelRes), link.url) }

/** Help: "I have one" / "I don't have one". Playlist question: "Start exploring" / "I have a playlist". */
@Composable
private fun StepActions(step: IconHolder, state: OnboardingState) {
    Column(Modifier.padding(top = 8.dp, bottom = 16.dp), verticalArrangement = Arrangement.spacedBy(10.dp)) {
        if (step == IconHolder.Help) {
            OnboardingButton(onboardingText(ChannelCatalog.HelpHaveOne), { state.onHelpHaveOne.invoke() }, Modifier.testTag("HelpHaveOneButton"), false, null)
            OnboardingButton(onboardingText(ChannelCatalog.HelpDontHaveOne), { state.onHelpNoPlaylist.invoke() }, Modifier.testTag("HelpNoPlaylistButton"), true, null)
        } else if (step == IconHolder.PlaylistQuestion) {
            OnboardingButton(onboardingText(ChannelCatalog.StartExploring), { state.onStartExploring.invoke() }, Modifier.testTag("StartExploringButton"), false, null)
            OnboardingButton(onboardingText(ChannelCatalog.HaveAPlaylist), { state.onHavePlaylist.invoke() }, Modifier.testTag("ExploreHavePlaylistButton"), true, null)
        }
    }
}
