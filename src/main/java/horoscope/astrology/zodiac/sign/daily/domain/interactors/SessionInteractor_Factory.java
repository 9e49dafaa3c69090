/*
 * Produces SessionInteractor objects by holding fourteen Providers of use cases and resolving them
 * only when get() runs. The constructor and create only store the providers, so nothing is fetched
 * when the graph is wired, and a provider that is null or fails shows up only inside get(). get()
 * asks all fourteen providers in declaration order and passes the results to newInstance, which
 * forwards them unchanged to the SessionInteractor constructor. The same fourteen-slot order
 * appears in the fields, the constructor, create, get and newInstance, and must stay aligned in
 * all five when a dependency is added or removed.
 */
package horoscope.astrology.zodiac.sign.daily.domain.interactors;

import dagger.internal.Factory;

import horoscope.astrology.zodiac.sign.daily.domain.usecase.app.GetAdsInitializedUseCase;
import horoscope.astrology.zodiac.sign.daily.domain.usecase.app.GetAdsShownPerSessionUseCase;
import horoscope.astrology.zodiac.sign.daily.domain.usecase.app.GetHoroscopesScreenShownOnceUseCase;
import horoscope.astrology.zodiac.sign.daily.domain.usecase.app.GetRateDialogShowConditionsAreMetUseCase;
import horoscope.astrology.zodiac.sign.daily.domain.usecase.app.GetSessionUseCase;
import horoscope.astrology.zodiac.sign.daily.domain.usecase.app.GetShouldShowRateDialogUseCase;
import horoscope.astrology.zodiac.sign.daily.domain.usecase.app.IncrementAdsShownPerSessionUseCase;
import horoscope.astrology.zodiac.sign.daily.domain.usecase.app.SetHoroscopesScreenShownOnceUseCase;
import horoscope.astrology.zodiac.sign.daily.domain.usecase.app.SetRateDialogShowConditionsAreMetUseCase;
import horoscope.astrology.zodiac.sign.daily.domain.usecase.app.SetRateDialogShowSessionsUseCase;
import horoscope.astrology.zodiac.sign.daily.domain.usecase.app.SetRateDialogShownInCurrentSession;
import horoscope.astrology.zodiac.sign.daily.domain.usecase.app.SetShouldShowRateDialogUseCase;
import horoscope.astrology.zodiac.sign.daily.domain.usecase.user.GetUserDisableAdsUseCase;
import horoscope.astrology.zodiac.sign.daily.domain.usecase.user.GetUserUseCase;

import javax.inject.Provider;

/**
 * Dagger's Factory extends Provider, so an instance can stand wherever a
 * Provider<SessionInteractor> is needed. Each get() yields a separate SessionInteractor.
 */
public final class SessionInteractor_Factory implements Factory<SessionInteractor> {
  /**
   * First slot. Its get() is the first call made in get(), so if it throws, none of the other
   * thirteen providers is asked.
   */
  private final Provider<GetUserUseCase> getUserUseCaseProvider;

  private final Provider<GetSessionUseCase> getSessionUseCaseProvider;

  /**
   * Slots three to five are the three rate-dialog providers in this order: sessions setter,
   * should-show setter, should-show getter. They keep this order in every list below.
   */
  private final Provider<SetRateDialogShowSessionsUseCase> setRateDialogShowSessionsUseCaseProvider;

  private final Provider<SetShouldShowRateDialogUseCase> setShouldShowRateDialogUseCaseProvider;

  private final Provider<GetShouldShowRateDialogUseCase> getShouldShowRateDialogUseCaseProvider;

  /**
   * Slots six to nine cover the ads-initialized, ads-shown-per-session,
   * horoscopes-screen-shown-once and user-disable-ads getters, read in that order inside get().
   */
  private final Provider<GetAdsInitializedUseCase> getAdsInitializedUseCaseProvider;

  private final Provider<GetAdsShownPerSessionUseCase> getAdsShownPerSessionUseCaseProvider;

  private final Provider<GetHoroscopesScreenShownOnceUseCase> getHoroscopesScreenShownOnceUseCaseProvider;

  private final Provider<GetUserDisableAdsUseCase> getUserDisableAdsUseCaseProvider;

  /**
   * Slots ten to thirteen: the ads counter incrementer, then the setters and getter whose types
   * are named after the horoscopes screen and the rate-dialog conditions.
   */
  private final Provider<IncrementAdsShownPerSessionUseCase> incrementAdsShownPerSessionUseCaseProvider;

  private final Provider<SetHoroscopesScreenShownOnceUseCase> setHoroscopesScreenShownOnceUseCaseProvider;

  private final Provider<SetRateDialogShowConditionsAreMetUseCase> setRateDialogShowConditionsAreMetUseCaseProvider;

  private final Provider<GetRateDialogShowConditionsAreMetUseCase> getRateDialogShowConditionsAreMetUseCaseProvider;

  /**
   * Last slot. It is asked only after all thirteen earlier providers have returned without
   * throwing.
   */
  private final Provider<SetRateDialogShownInCurrentSession> setRateDialogShownInCurrentSessionProvider;

  /**
   * Stores each provider and never calls get(), so building the factory cannot trigger
   * construction of any use case.
   */
  public SessionInteractor_Factory(Provider<GetUserUseCase> getUserUseCaseProvider,
      Provider<GetSessionUseCase> getSessionUseCaseProvider,
      Provider<SetRateDialogShowSessionsUseCase> setRateDialogShowSessionsUseCaseProvider,
      Provider<SetShouldShowRateDialogUseCase> setShouldShowRateDialogUseCaseProvider,
      Provider<GetShouldShowRateDialogUseCase> getShouldShowRateDialogUseCaseProvider,
      Provider<GetAdsInitializedUseCase> getAdsInitializedUseCaseProvider,
      Provider<GetAdsShownPerSessionUseCase> getAdsShownPerSessionUseCaseProvider,
      Provider<GetHoroscopesScreenShownOnceUseCase> getHoroscopesScreenShownOnceUseCaseProvider,
      Provider<GetUserDisableAdsUseCase> getUserDisableAdsUseCaseProvider,
      Provider<IncrementAdsShownPerSessionUseCase> incrementAdsShownPerSessionUseCaseProvider,
      Provider<SetHoroscopesScreenShownOnceUseCase> setHoroscopesScreenShownOnceUseCaseProvider,
      Provider<SetRateDialogShowConditionsAreMetUseCase> setRateDialogShowConditionsAreMetUseCaseProvider,
      Provider<GetRateDialogShowConditionsAreMetUseCase> getRateDialogShowConditionsAreMetUseCaseProvider,
      Provider<SetRateDialogShownInCurrentSession> setRateDialogShownInCurrentSessionProvider) {
    // The order of these assignments has no effect on behaviour. Each parameter must still reach
    // the field of its own type, and since all fourteen Provider types differ and generics are
    // invariant, a crossed assignment would not compile.
    this.getUserUseCaseProvider = getUserUseCaseProvider;
    this.getSessionUseCaseProvider = getSessionUseCaseProvider;
    this.setRateDialogShowSessionsUseCaseProvider = setRateDialogShowSessionsUseCaseProvider;
    this.setShouldShowRateDialogUseCaseProvider = setShouldShowRateDialogUseCaseProvider;
    this.getShouldShowRateDialogUseCaseProvider = getShouldShowRateDialogUseCaseProvider;
    this.getAdsInitializedUseCaseProvider = getAdsInitializedUseCaseProvider;
    this.getAdsShownPerSessionUseCaseProvider = getAdsShownPerSessionUseCaseProvider;
    this.getHoroscopesScreenShownOnceUseCaseProvider = getHoroscopesScreenShownOnceUseCaseProvider;
    this.getUserDisableAdsUseCaseProvider = getUserDisableAdsUseCaseProvider;
    this.incrementAdsShownPerSessionUseCaseProvider = incrementAdsShownPerSessionUseCaseProvider;
    this.setHoroscopesScreenShownOnceUseCaseProvider = setHoroscopesScreenShownOnceUseCaseProvider;
    this.setRateDialogShowConditionsAreMetUseCaseProvider = setRateDialogShowConditionsAreMetUseCaseProvider;
    this.getRateDialogShowConditionsAreMetUseCaseProvider = getRateDialogShowConditionsAreMetUseCaseProvider;
    this.setRateDialogShownInCurrentSessionProvider = setRateDialogShownInCurrentSessionProvider;
  }

  @Override
  public SessionInteractor get() {
    // Calls the fourteen providers left to right, getUserUseCaseProvider first and
    // setRateDialogShownInCurrentSessionProvider fourteenth, then builds a new SessionInteractor
    // from the results. For example, if the eighth provider throws, providers nine to fourteen are
    // never called and no SessionInteractor is created. Whether the use cases handed over are
    // shared or new each time depends on the providers.
    return newInstance(getUserUseCaseProvider.get(), getSessionUseCaseProvider.get(), setRateDialogShowSessionsUseCaseProvider.get(), setShouldShowRateDialogUseCaseProvider.get(), getShouldShowRateDialogUseCaseProvider.get(), getAdsInitializedUseCaseProvider.get(), getAdsShownPerSessionUseCaseProvider.get(), getHoroscopesScreenShownOnceUseCaseProvider.get(), getUserDisableAdsUseCaseProvider.get(), incrementAdsShownPerSessionUseCaseProvider.get(), setHoroscopesScreenShownOnceUseCaseProvider.get(), setRateDialogShowConditionsAreMetUseCaseProvider.get(), getRateDialogShowConditionsAreMetUseCaseProvider.get(), setRateDialogShownInCurrentSessionProvider.get());
  }

  /**
   * Static counterpart of the constructor, taking the same fourteen providers in the same order.
   * Each call returns a new factory, so two calls give two independent factories that wrap the
   * same providers.
   */
  public static SessionInteractor_Factory create(Provider<GetUserUseCase> getUserUseCaseProvider,
      Provider<GetSessionUseCase> getSessionUseCaseProvider,
      Provider<SetRateDialogShowSessionsUseCase> setRateDialogShowSessionsUseCaseProvider,
      Provider<SetShouldShowRateDialogUseCase> setShouldShowRateDialogUseCaseProvider,
      Provider<GetShouldShowRateDialogUseCase> getShouldShowRateDialogUseCaseProvider,
      Provider<GetAdsInitializedUseCase> getAdsInitializedUseCaseProvider,
      Provider<GetAdsShownPerSessionUseCase> getAdsShownPerSessionUseCaseProvider,
      Provider<GetHoroscopesScreenShownOnceUseCase> getHoroscopesScreenShownOnceUseCaseProvider,
      Provider<GetUserDisableAdsUseCase> getUserDisableAdsUseCaseProvider,
      Provider<IncrementAdsShownPerSessionUseCase> incrementAdsShownPerSessionUseCaseProvider,
      Provider<SetHoroscopesScreenShownOnceUseCase> setHoroscopesScreenShownOnceUseCaseProvider,
      Provider<SetRateDialogShowConditionsAreMetUseCase> setRateDialogShowConditionsAreMetUseCaseProvider,
      Provider<GetRateDialogShowConditionsAreMetUseCase> getRateDialogShowConditionsAreMetUseCaseProvider,
      Provider<SetRateDialogShownInCurrentSession> setRateDialogShownInCurrentSessionProvider) {
    return new SessionInteractor_Factory(getUserUseCaseProvider, getSessionUseCaseProvider, setRateDialogShowSessionsUseCaseProvider, setShouldShowRateDialogUseCaseProvider, getShouldShowRateDialogUseCaseProvider, getAdsInitializedUseCaseProvider, getAdsShownPerSessionUseCaseProvider, getHoroscopesScreenShownOnceUseCaseProvider, getUserDisableAdsUseCaseProvider, incrementAdsShownPerSessionUseCaseProvider, setHoroscopesScreenShownOnceUseCaseProvider, setRateDialogShowConditionsAreMetUseCaseProvider, getRateDialogShowConditionsAreMetUseCaseProvider, setRateDialogShownInCurrentSessionProvider);
  }

  /**
   * Builds a SessionInteractor straight from ready use-case objects, with no provider involved.
   * Its parameters map one-to-one and in order onto the SessionInteractor constructor, which is
   * what get() relies on when it passes provider results here.
   */
  public static SessionInteractor newInstance(GetUserUseCase getUserUseCase,
      GetSessionUseCase getSessionUseCase,
      SetRateDialogShowSessionsUseCase setRateDialogShowSessionsUseCase,
      SetShouldShowRateDialogUseCase setShouldShowRateDialogUseCase,
      GetShouldShowRateDialogUseCase getShouldShowRateDialogUseCase,
      GetAdsInitializedUseCase getAdsInitializedUseCase,
      GetAdsShownPerSessionUseCase getAdsShownPerSessionUseCase,
      GetHoroscopesScreenShownOnceUseCase getHoroscopesScreenShownOnceUseCase,
      GetUserDisableAdsUseCase getUserDisableAdsUseCase,
      IncrementAdsShownPerSessionUseCase incrementAdsShownPerSessionUseCase,
      SetHoroscopesScreenShownOnceUseCase setHoroscopesScreenShownOnceUseCase,
      SetRateDialogShowConditionsAreMetUseCase setRateDialogShowConditionsAreMetUseCase,
      GetRateDialogShowConditionsAreMetUseCase getRateDialogShowConditionsAreMetUseCase,
      SetRateDialogShownInCurrentSession setRateDialogShownInCurrentSession) {
    // Every argument is passed exactly as received. Nulls are not checked here and go straight on
    // to the SessionInteractor constructor.
    return new SessionInteractor(getUserUseCase, getSessionUseCase, setRateDialogShowSessionsUseCase, setShouldShowRateDialogUseCase, getShouldShowRateDialogUseCase, getAdsInitializedUseCase, getAdsShownPerSessionUseCase, getHoroscopesScreenShownOnceUseCase, getUserDisableAdsUseCase, incrementAdsShownPerSessionUseCase, setHoroscopesScreenShownOnceUseCase, setRateDialogShowConditionsAreMetUseCase, getRateDialogShowConditionsAreMetUseCase, setRateDialogShownInCurrentSession);
  }
}
