package horoscope.astrology.zodiac.sign.daily.domain.model.entity.app
